package io.rong.imkit.widget.adapter;

import android.view.ViewGroup;

import java.util.List;

/** Stand-in for the Rong Cloud IM kit's row provider contract (not served): which items it draws, and how. */
public interface IViewProvider<T> {
    boolean isItemViewType(T item);

    ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    void bindViewHolder(ViewHolder holder, T t, int position, List<T> list, IViewProviderListener<T> listener);
}
