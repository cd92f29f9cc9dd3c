package io.rong.message;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

/**
 * Part of the stand-in for the Rong Cloud IM SDK's built-in message types (not served): a content
 * whose fields are one JSON object on the wire, as encode() writes it.
 */
abstract class JsonContent extends MessageContent {
    protected final JSONObject fields = new JSONObject();

    JsonContent() {
    }

    JsonContent(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fields.put(key, json.get(key));
            }
            setExtra(json.optString("extra", null));
        } catch (JSONException e) {
            android.util.Log.e(getClass().getSimpleName(), "undecodable content: " + e.getMessage());
        }
    }

    JsonContent(Parcel in) {
        this(ParcelUtils.readFromParcel(in).getBytes(StandardCharsets.UTF_8));
    }

    String get(String key) {
        return fields.optString(key, null);
    }

    void set(String key, Object value) {
        try {
            fields.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] encode() {
        set("extra", getExtra());
        return fields.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, new String(encode(), StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + fields;
    }
}
