package io.rong.imkit.config;

import java.util.List;

/** Stand-in for the Rong Cloud IM kit's io.rong.imkit.config.BaseDataProcessor (not served): keeps everything. */
public class BaseDataProcessor<T> implements DataProcessor<T> {
    @Override
    public List<T> filtered(List<T> data) {
        return data;
    }
}
