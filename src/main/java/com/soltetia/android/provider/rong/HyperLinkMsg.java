/*
 * Defines an IM message carrying three strings, content, contentType and extra, and converts them
 * between forms. encode writes the non-empty fields as UTF-8 JSON and the byte[] constructor reads
 * that JSON back; writeToParcel, the Parcel constructor and CREATOR carry the same fields between
 * processes. Only encode passes content through getEmotion, so a receiver decodes real characters
 * in place of the [/uXXXX] codes.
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
 * 超链接消息
 */
@MessageTag(value = "LC:HyperLinkMsg", flag = 3)
public class HyperLinkMsg extends MessageContent {
    private static final String TAG = "HyperLinkMsg";

    private String content;

    private String contentType;

    private String extra;

    public HyperLinkMsg() {

    }

    /**
     * 消息内容的构造函数
     *
     * @param content 消息内容
     */
    public HyperLinkMsg(String content) {
        setContent(content);
    }

    /**
     * Parses JSON like that written by encode. A null array logs and returns with every field
     * null; malformed JSON throws in the JSONObject constructor before any setter, so all fields
     * stay null, and a key missing from the JSON leaves its field null.
     */
    public HyperLinkMsg(byte[] data) {
        if (data == null) {
            Log.e(TAG, "data is null");
            return;
        }

        // A payload of 40960 bytes or more is only logged; parsing still goes ahead.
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

    /**
     * 消息转码：将 [/uXXXX] 形式的表情转换为对应字符
     * @param input 消息内容
     * @return 转换后的内容
     */
    private String getEmotion(String input) {
        // Turns "[/u1F600]" into one character. Hex 1F600 is 128512, which becomes a two-char
        // surrogate pair. Hex above 10FFFF, or too long for an int, stays as text.
        Pattern pattern = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]");
        Matcher matcher = pattern.matcher(input);
        // appendReplacement copies the text before each match and then its replacement, appendTail
        // the rest: "a[/u41]b" becomes "a", "A" (hex 41 is 65), "b", giving "aAb".
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String hexCodePoint = matcher.group(1);
            // Starts as the whole match, so a parse failure or an invalid code point keeps the
            // original text.
            String replacement = matcher.group();
            try {
                int codePoint = (hexCodePoint != null) ? Integer.parseInt(hexCodePoint, 16) : 0;
                if (Character.isValidCodePoint(codePoint)) {
                    replacement = String.valueOf(Character.toChars(codePoint));
                }
            } catch (NumberFormatException e) {
                Log.e(TAG, "NumberFormatException " + e.getMessage());
            }
            // Quoting is required because the new character can be "$" or "\": "[/u24]" yields
            // "$", which appendReplacement would otherwise treat as a group reference and fail on.
            matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(result);
        return  result.toString();
    }

    /**
     * 消息格式转码
     * @return UTF-8 编码的 JSON 数据
     */
    @Override
    public byte[] encode() {
        // Null or empty fields are left out, so an empty string comes back as null after decoding,
        // and a message with no fields encodes to "{}".
        JSONObject jsonObj = new JSONObject();
        try {
            if (!TextUtils.isEmpty(getContent())) {
                // Only the JSON copy is converted; the content field keeps its [/uXXXX] codes.
                jsonObj.put("content", getEmotion(getContent()));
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

    /**
     * 初始化消息体
     * @param in 读取的 Parcel
     */
    public HyperLinkMsg(Parcel in) {
        // Must read in the order writeToParcel writes, content, contentType then extra; reordering
        // one side alone swaps values.
        setContent(ParcelUtils.readFromParcel(in));
        setContentType(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    /**
     * 写入消息体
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

    public static final Parcelable.Creator<HyperLinkMsg> CREATOR = new Parcelable.Creator<HyperLinkMsg>() {

        @Override
        public HyperLinkMsg createFromParcel(Parcel source) {
            return new HyperLinkMsg(source);
        }

        @Override
        public HyperLinkMsg[] newArray(int size) {
            return new HyperLinkMsg[size];
        }
    };

    public static HyperLinkMsg obtain(String content, String contentType, String chatMsgId, String destinationId, String extra) {
        HyperLinkMsg message = new HyperLinkMsg();
        message.setContent(content);
        message.setContentType(contentType);
        message.setExtra(extra);
        return message;
    }

    @Override
    public List<String> getSearchableWord() {
        // Always one entry, which is null if content was never set.
        List<String> wordList = new ArrayList<>();
        wordList.add(content);
        return wordList;
    }

    @Override
    public String toString() {
        return "HyperLinkMsg{" +
                "content='" + content + '\'' +
                ", contentType='" + contentType + '\'' +
                ", extra='" + extra + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
