/*
 * Lists known server result codes, pairing each numeric code with a short English message read
 * through getCode and getMessage.
 */
package com.soltetia.android.api;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

@Keep
public enum ApiResponseCode {
    SUCCESS(0, "success"),
    TOKEN_INVALID(100103, "token invalid"),
    /**
     * TOKEN_EMPTY through TOKEN_OTHER_LOGIN reuse TOKEN_INVALID's digits 100103, followed by 01 to
     * 04.
     */
    TOKEN_EMPTY(10010301, "token empty"),
    TOKEN_ERROR(10010302, "token error"),
    TOKEN_EXPIRE(10010303, "token expire"),
    TOKEN_OTHER_LOGIN(10010304, "token other login"),
    COIN_NOT_ENOUGH(20010009, "coin not enough"),
    ;

    private final int code;
    @NotNull
    private final String message;

    ApiResponseCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    @NotNull
    public final String getMessage() {
        return message;
    }
}
