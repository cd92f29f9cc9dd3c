/*
 * Holds the server's description of one stored file: its name, MIME type, size, width, height and
 * an avatar flag, each read and written through a plain accessor with no conversion.
 */
package com.soltetia.android.mode.response;

import androidx.annotation.Keep;

/**
 * 上传图片 或者视频结果返回
 */
@Keep
public final class UploadOssResultBean {
    private String filename;
    /**
     * Height, width and size are text, not numbers, so callers must parse them; Integer.parseInt
     * rejects null or non-numeric values with NumberFormatException.
     */
    private String height;
    /**
     * Primitive boolean, so it is false until set and cannot be null.
     */
    private boolean isAvatar;
    private String mimeType;
    private String size;
    private String width;

    public final String getFilename() {
        return this.filename;
    }

    public final String getHeight() {
        return this.height;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getWidth() {
        return this.width;
    }

    public final boolean isAvatar() {
        return this.isAvatar;
    }

    public final void setAvatar(boolean isAvatar) {
        this.isAvatar = isAvatar;
    }

    public final void setFilename(String filename) {
        this.filename = filename;
    }

    public final void setHeight(String height) {
        this.height = height;
    }

    public final void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public final void setSize(String size) {
        this.size = size;
    }

    public final void setWidth(String width) {
        this.width = width;
    }
}
