package io.rong.imkit.widget.refresh.constant;

/** Stand-in for the Rong Cloud IM kit's refresh states (not served). */
public enum RefreshState { None, Refreshing, Loading, RefreshFinish, LoadFinish }
