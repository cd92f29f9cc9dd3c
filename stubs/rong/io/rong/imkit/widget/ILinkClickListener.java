package io.rong.imkit.widget;

/** Stand-in for the Rong Cloud IM kit's io.rong.imkit.widget.ILinkClickListener (not served): a tapped link; true = handled. */
public interface ILinkClickListener {
    boolean onLinkClick(String link);
}
