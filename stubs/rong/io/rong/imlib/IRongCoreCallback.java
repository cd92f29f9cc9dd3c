package io.rong.imlib;

/** Stand-in for the Rong Cloud IM SDK's io.rong.imlib.IRongCoreCallback (not served). */
public interface IRongCoreCallback {
    abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(IRongCoreEnum.CoreErrorCode e);
    }
}
