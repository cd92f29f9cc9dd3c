/*
 * Gathers what one image upload needs: the local File, the target url and key, the access key id,
 * policy, signature and callback strings, and a flag for whether the image is an avatar. Fields
 * are stored as given with no checks. The strings and the file start as null, and isAvatar starts
 * false.
 */
package com.soltetia.android.mode.request;

import androidx.annotation.Keep;

import java.io.File;

@Keep
public final class UploadImageRequest {
    private String accessKeyId;
    private String callback;
    /**
     * Held by reference only; the class never opens or reads the file and never checks that it
     * exists.
     */
    private File file;
    private boolean isAvatar;
    private String key;
    private String policy;
    private String signature;
    private String url;

    public final String getAccessKeyId() {
        return this.accessKeyId;
    }

    public final String getCallback() {
        return this.callback;
    }

    public final File getFile() {
        return this.file;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getPolicy() {
        return this.policy;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean isAvatar() {
        return this.isAvatar;
    }

    public final void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public final void setAvatar(boolean isAvatar) {
        this.isAvatar = isAvatar;
    }

    public final void setCallback(String callback) {
        this.callback = callback;
    }

    public final void setFile(File file) {
        this.file = file;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setPolicy(String policy) {
        this.policy = policy;
    }

    public final void setSignature(String signature) {
        this.signature = signature;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
