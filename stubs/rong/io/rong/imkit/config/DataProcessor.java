package io.rong.imkit.config;

import java.util.List;

/** Stand-in for the Rong Cloud IM kit's conversation-list data processor (not served): filters what the list shows. */
public interface DataProcessor<T> {
    List<T> filtered(List<T> data);
}
