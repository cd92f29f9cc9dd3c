package io.rong.imkit.widget.adapter;

/** Stand-in for the Rong Cloud IM kit's io.rong.imkit.widget.adapter.IViewProviderListener (not served): clicks on a row's parts. */
public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
