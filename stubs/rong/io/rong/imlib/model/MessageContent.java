package io.rong.imlib.model;

import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for the Rong Cloud IM SDK's io.rong.imlib.model.MessageContent (not served): the body
 * of a message. A subclass carries a {@link io.rong.imlib.MessageTag}, encodes itself with
 * {@link #encode()} and has a constructor taking those bytes, which the client uses to decode what
 * arrives.
 */
public abstract class MessageContent implements Parcelable {
    private String extra;

    public abstract byte[] encode();

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public List<String> getSearchableWord() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
