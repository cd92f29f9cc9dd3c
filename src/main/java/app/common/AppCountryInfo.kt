package app.common

/**
 * @Comment 国家信息
 */
data class AppCountryInfo(
    /**国家简称*/
    val alpha2: String,
    /**国家简称*/
    val alpha3: String,
    /**国家名*/
    val englishName: String,
    /**国民称谓*/
    val demonym: String,
    /**首都名称*/
    val capitalEnglishName: String,
    /**面积，单位：km2*/
    val areaKM2: String,
    /**人口*/
    val population: Long?,
    /**货币简称*/
    val currencyCode: String,
    /**货币名称*/
    val currencyName: String,
    /**货币符号*/
    val currencySymbol: String,
    /**ccTLD，country code Top-Level Domain（国家代码顶级域），通常是由两个英文字母组成的国家和地区缩写，例如："中国(CN)"，"挪威(NO)"*/
    val cctld: String,
    /**国旗emoji*/
    val flagEmoji: String,
    /*国家电话前缀*/
    val phoneCode: Short
)
