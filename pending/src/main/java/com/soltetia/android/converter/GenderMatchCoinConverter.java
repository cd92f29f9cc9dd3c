package com.soltetia.android.converter;

import android.text.TextUtils;

import com.blankj.utilcode.util.q_2;
import com.soltetia.android.mode.response.GenderMatchCoin;

import io.objectbox.converter.PropertyConverter;

/**
 * A null object is stored as null, and a null or empty column reads back as null without being
 * parsed.
 */
public  final class GenderMatchCoinConverter implements PropertyConverter<GenderMatchCoin,String> {
    @Override
    public GenderMatchCoin convertToEntityProperty(String o) {
        return TextUtils.isEmpty(o) ? null : q_2.c().fromJson(o, GenderMatchCoin.class);
    }

    @Override
    public String convertToDatabaseValue(GenderMatchCoin obj) {
        return obj != null ? q_2.c().toJson(obj) : null;
    }
}
