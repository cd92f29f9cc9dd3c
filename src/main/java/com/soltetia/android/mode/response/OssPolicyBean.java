/*
 * Holds the fields of an upload policy: host, dir, policy, signature, accessKeyId, callback and
 * expire. The class only stores these values and never builds, signs or checks any of them, and it
 * never compares expire against the clock, so callers decide when the data is stale.
 */
package com.soltetia.android.mode.response;

import androidx.annotation.Keep;

/**
 * OSS权限数据
 */
@Keep
public final class OssPolicyBean {

    private String accessKeyId;
    private String signature;
    /**
     * A Long with no default, so it is null until set. This class does not fix its unit or
     * interpret it.
     */
    private Long expire;
    private String host;
    private String callback;
    private String dir;
    private String policy;

    public final String getAccessKeyId() {
        return this.accessKeyId;
    }

    public final String getCallback() {
        return this.callback;
    }

    public final String getDir() {
        return this.dir;
    }

    public final Long getExpire() {
        return this.expire;
    }

    public final String getHost() {
        return this.host;
    }

    public final String getPolicy() {
        return this.policy;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public final void setCallback(String callback) {
        this.callback = callback;
    }

    public final void setDir(String dir) {
        this.dir = dir;
    }

    public final void setExpire(Long expire) {
        this.expire = expire;
    }

    public final void setHost(String host) {
        this.host = host;
    }

    public final void setPolicy(String policy) {
        this.policy = policy;
    }

    public final void setSignature(String signature) {
        this.signature = signature;
    }
}
