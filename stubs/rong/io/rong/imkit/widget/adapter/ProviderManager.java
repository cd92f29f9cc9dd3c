package io.rong.imkit.widget.adapter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Rong Cloud IM kit's provider manager (not served): the row providers of a
 * list; an item is drawn by the first provider that takes it, else by the default one.
 */
public class ProviderManager<T> {
    private final List<IViewProvider<T>> providers = new CopyOnWriteArrayList<>();
    private IViewProvider<T> defaultProvider;

    public void addProvider(IViewProvider<T> provider) {
        providers.add(provider);
    }

    public void replaceProvider(Class<?> oldProviderClass, IViewProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldProviderClass) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(provider);
    }

    public void setDefaultProvider(IViewProvider<T> provider) {
        defaultProvider = provider;
    }

    /** The index of the provider drawing item (the view type), or -1 for the default provider. */
    public int getProviderIndex(T item) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(item)) {
                return i;
            }
        }
        return -1;
    }

    public IViewProvider<T> getProvider(int index) {
        return index < 0 || index >= providers.size() ? defaultProvider : providers.get(index);
    }

    public IViewProvider<T> getProvider(T item) {
        return getProvider(getProviderIndex(item));
    }
}
