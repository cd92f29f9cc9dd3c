/*
 * Defines an IM message type whose three string fields, content, contentType and extra, travel as
 * UTF-8 JSON and across processes as a Parcel. Unlike the other two message types here, encode
 * writes content exactly as stored, so any [/uXXXX] text is sent as is. Both obtain overloads
 * build an instance through the no-argument constructor and the three setters, and the byte[]
 * constructor reverses encode.
 */
package com.soltetia.android.provider.rong;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类描述：
 * JSON 内容的消息
 */
@MessageTag(value = "LC:SingleJsonMsg", flag = 3)
public class SingleJsonMsg extends MessageContent {
    private static final String         TAG               = "SingleJsonMsg";

    /**
     * Fills a fresh instance with content, contentType and extra; null arguments are stored as
     * null and later dropped by encode.
     */
    public static SingleJsonMsg obtain(String content, String contentType, String extra) {
        SingleJsonMsg message = new SingleJsonMsg();
        message.setContent(content);
        message.setContentType(contentType);
        message.setExtra(extra);
        return message;
    }

    private String content;

    private String contentType;

    private String extra;

    /**
     * Leaves every field null; obtain relies on this before calling the setters.
     */
    public SingleJsonMsg() {

    }

    /**
     * 消息内容的构造函数
     *
     * @param content 消息内容
     */
    public SingleJsonMsg(String content) {
        setContent(content);
    }

    /**
     * A null array or malformed JSON leaves every field null, and an absent key leaves its own
     * field null; failures are logged, not thrown.
     */
    public SingleJsonMsg(byte[] data) {
        if (data == null) {
            Log.e(TAG, "data is null");
            return;
        }

        // Oversized input, 40960 bytes or more, is logged and then parsed anyway.
        if (data.length >= 1024 * 40) {
            Log.e(TAG, "length is larger than 40KB, length :" + data.length);
        }

        String jsonStr = new String(data, StandardCharsets.UTF_8);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("content")) {
                setContent(jsonObject.optString("content"));
            }

            if (jsonObject.has("contentType")) {
                setContentType(jsonObject.optString("contentType"));
            }

            if (jsonObject.has("extra")) {
                setExtra(jsonObject.optString("extra"));
            }

        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    private String getEmotion(String input) {
        Pattern pattern = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]");
        Matcher matcher = pattern.matcher(input);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String hexCodePoint = matcher.group(1);
            int codePoint = hexCodePoint == null ? 0 : Integer.parseInt(hexCodePoint, 16);
            matcher.appendReplacement(result, String.valueOf(Character.toChars(codePoint)));
        }
        matcher.appendTail(result);
        return  result.toString();
    }

    @Override
    public byte[] encode() {
        // Builds the JSON from non-empty fields only; with all three empty the bytes are those of
        // "{}", which decodes to a message with null fields.
        JSONObject jsonObj = new JSONObject();
        try {
            if (!TextUtils.isEmpty(getContent())) {
                // content goes in unchanged, with no emoji conversion.
                jsonObj.put("content", getContent());
            }
            if (!TextUtils.isEmpty(getContentType())) {
                jsonObj.put("contentType", getContentType());
            }
            if (!TextUtils.isEmpty(getExtra())) {
                jsonObj.put("extra", getExtra());
            }
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    public SingleJsonMsg(Parcel in) {
        // Read order content, contentType, extra must mirror writeToParcel, since the values are
        // read back by position, not by name.
        setContent(ParcelUtils.readFromParcel(in));
        setContentType(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    public static SingleJsonMsg obtain(String content, String contentType, String chatMsgId, String destinationId, String extra) {
        SingleJsonMsg message = new SingleJsonMsg();
        message.setContent(content);
        message.setContentType(contentType);
        message.setExtra(extra);
        return message;
    }


    /**
     * Writes the three strings in the fixed order the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, contentType);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public String getContent() {
        return content;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * Overrides the MessageContent accessor, so base-class callers see this field.
     */
    @Override
    public String getExtra() {
        return extra;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Android reads this CREATOR field to rebuild instances, each through the Parcel constructor.
     */
    public static final Parcelable.Creator<SingleJsonMsg> CREATOR = new Parcelable.Creator<SingleJsonMsg>() {

        @Override
        public SingleJsonMsg createFromParcel(Parcel source) {
            return new SingleJsonMsg(source);
        }

        @Override
        public SingleJsonMsg[] newArray(int size) {
            return new SingleJsonMsg[size];
        }
    };

    @Override
    public List<String> getSearchableWord() {
        // The list always has exactly one element, content, even when it is null.
        final List<String> wordList = new ArrayList<>();
        wordList.add(this.content);
        return wordList;
    }

    @Override
    public String toString() {
        return "SingleJsonMessage{" +
                "content='" + content + '\'' +
                ", contentType='" + contentType + '\'' +
                ", extra='" + extra + '\'' +
                '}';
    }

    /**
     * 0 tells Android the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
