package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's {@code me.jessyan.autosize.internal.CancelAdapt} (not served on
 * Maven Central): the marker an activity implements to keep the platform's own density. This
 * build has no density adaptation, so the marker changes nothing.
 */
public interface CancelAdapt {
}
