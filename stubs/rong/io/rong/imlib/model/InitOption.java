/*
 * Holds only the area code; the SDK's InitOption takes further options.
 */
package io.rong.imlib.model;

/** Stand-in for the Rong Cloud IM SDK's io.rong.imlib.model.InitOption (not served): the data-centre area. */
public class InitOption {
    public enum AreaCode { BJ, SG, NA, SG_B, SA }

    private AreaCode areaCode = AreaCode.BJ;

    public AreaCode getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(AreaCode areaCode) {
        this.areaCode = areaCode;
    }

    public static class Builder {
        private AreaCode areaCode = AreaCode.BJ;

        public Builder setAreaCode(AreaCode areaCode) {
            this.areaCode = areaCode;
            return this;
        }

        public InitOption build() {
            InitOption option = new InitOption();
            option.setAreaCode(areaCode);
            return option;
        }
    }
}
