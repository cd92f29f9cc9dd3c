package app.common;

import java.util.Observable;

/**
 * `AlwaysNotifyObservable` 类用于扩展 `Observable`，使得它在调用 `notifyObservers` 时总是调用 `setChanged`，
 * 以确保通知会始终被发送到观察者。
 */
public final class AlwaysNotifyObservable extends Observable {

    /**
     * 重写 `notifyObservers` 方法。此方法会在通知所有注册的观察者之前总是调用 `setChanged`。
     */
    @Override
    public final void notifyObservers() {
        // 始终标记为已变化，确保通知会发送出去
        setChanged();
        // 调用父类的 notifyObservers 方法，通知所有观察者
        super.notifyObservers();
    }

    /**
     * Observable.notifyObservers clears the changed flag after each call, so every call must set
     * it again.
     */
    @Override
    public final void notifyObservers(Object obj) {
        setChanged();
        super.notifyObservers(obj);
    }
}
