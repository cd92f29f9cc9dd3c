/*
 * Lets ObjectBox keep a GenderMatchCoin in a single String column by writing it as JSON through
 * the shared Gson and parsing it back on load.
 */
package com.soltetia.android.converter;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.soltetia.android.mode.response.GenderMatchCoin;

import io.objectbox.converter.PropertyConverter;

public  final class GenderMatchCoinConverter implements PropertyConverter<GenderMatchCoin,String> {
    @Override
    public GenderMatchCoin convertToEntityProperty(String o) {
        // A null or empty stored string reads back as a null object instead of reaching Gson.
        return TextUtils.isEmpty(o) ? null : GsonUtils.getGson().fromJson(o, GenderMatchCoin.class);
    }

    @Override
    public String convertToDatabaseValue(GenderMatchCoin obj) {
        // A null object is stored as null, so a null property round-trips to null.
        return obj != null ? GsonUtils.getGson().toJson(obj) : null;
    }
}
