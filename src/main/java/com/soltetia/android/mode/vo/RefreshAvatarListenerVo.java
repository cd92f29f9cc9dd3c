/*
 * Bundles a RefreshAvatarListener with the timing state of a repeated task: a run count, an
 * interval and the last run time. Nothing here schedules or fires anything; callers read these
 * values to decide when to act and write them back after each run.
 */
package com.soltetia.android.mode.vo;

import com.google.errorprone.annotations.Keep;

import app.callback.RefreshAvatarListener;

@Keep
public final class RefreshAvatarListenerVo {
    //定时相关
    private int count = 1;//定时任务执行次数
    /**
     * 5000 ms is 5 seconds.
     */
    private long interval = 5000L;//定时任务执行间隔（毫秒）
    /**
     * Starts at 0 until setLastTime is called.
     */
    private long lastTime;//定时任务上次执行时间
    /**
     * setListener takes any RefreshAvatarListener, and null is allowed.
     */
    private RefreshAvatarListener listener;

    public final int getCount() {
        return this.count;
    }
    public final long getInterval() {
        return this.interval;
    }
    public final long getLastTime() {
        return this.lastTime;
    }
    public final RefreshAvatarListener getListener() {
        return this.listener;
    }

    public final void setCount(int count) {
        this.count = count;
    }
    public final void setInterval(long interval) {
        this.interval = interval;
    }
    public final void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
    public final void setListener(RefreshAvatarListener refreshAvatarListener) {
        this.listener = refreshAvatarListener;
    }
}
