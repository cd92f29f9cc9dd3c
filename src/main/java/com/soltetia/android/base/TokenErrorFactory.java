/*
 * Supplies a new ViewModelEvent on every invoke; UIChange hands the shared INSTANCE to a lazy
 * delegate for its token-error event.
 */
package com.soltetia.android.base;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TokenErrorFactory extends Lambda implements Function0 {
    public static final TokenErrorFactory INSTANCE = new TokenErrorFactory();

    public TokenErrorFactory() {
        // Arity zero: invoke takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ViewModelEvent<>();
    }
}
