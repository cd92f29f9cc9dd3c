package io.rong.imkit.widget.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Rong Cloud IM kit's list adapter (not served): each item drawn by its provider. */
public class BaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected final List<T> mDataList = new ArrayList<>();
    protected final ProviderManager<T> mProviderManager;
    protected IViewProviderListener<T> mListener;

    public BaseAdapter(ProviderManager<T> providerManager) {
        mProviderManager = providerManager;
    }

    public void setItemClickListener(IViewProviderListener<T> listener) {
        mListener = listener;
    }

    public void setDataCollection(List<T> data) {
        mDataList.clear();
        if (data != null) {
            mDataList.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mDataList;
    }

    public T getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return mProviderManager.getProviderIndex(mDataList.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return mProviderManager.getProvider(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = mDataList.get(position);
        mProviderManager.getProvider(item).bindViewHolder(holder, item, position, mDataList, mListener);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }
}
