/*
 * Holds three ViewModelEvent channels, carrying a String, no payload, and an Integer, each built
 * by its factory singleton through a Kotlin lazy delegate. Each event is created on the first
 * getter call, and later calls on the same UIChange return that same object.
 */
package com.soltetia.android.base;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

import kotlin.Lazy;
import kotlin.LazyKt;

@Keep
public final class UIChange {
  @NotNull
  private final Lazy showDialog$delegate = LazyKt.lazy(ShowDialogFactory.INSTANCE);

  @NotNull
  public final ViewModelEvent<String> getShowDialog() {
    // The delegate is untyped, so the value is cast back to the event type the getter promises.
    return (ViewModelEvent) this.showDialog$delegate.getValue();
  }

  @NotNull
  private final Lazy dismissDialog$delegate = LazyKt.lazy(DismissDialogFactory.INSTANCE);

  @NotNull
  public final ViewModelEvent<Void> getDismissDialog() {
    return (ViewModelEvent) this.dismissDialog$delegate.getValue();
  }

  @NotNull
  private final Lazy tokenError$delegate = LazyKt.lazy(TokenErrorFactory.INSTANCE);

  @NotNull
  public final ViewModelEvent<Integer> getTokenError() {
    return (ViewModelEvent) this.tokenError$delegate.getValue();
  }
}
