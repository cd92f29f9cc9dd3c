/*
 * Handles uncaught exceptions. It starts a thread that shows a crash toast and logs the stack
 * trace in debug builds. It then waits, optionally schedules a restart of restartActivity, and
 * finally finishes all activities and kills the process. The exiting field is shared with
 * CrashToastRunnable, which writes it. A null throwable is handed to defaultHandler when one is
 * set.
 */
package app.common;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 未捕获异常的处理类
 */
public final class CrashHandler2 implements Thread.UncaughtExceptionHandler {
    public Application application;
    public Class<?> restartActivity;
    public boolean restartOnCrash = false;
    public Thread.UncaughtExceptionHandler defaultHandler;
    public boolean exiting;

    public static CrashHandler2 instance;

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        if (!exiting) {
            new Thread(new CrashToastRunnable(this)).start();
        }
        boolean flag = true;
        if (e == null) {
            flag = false;
        } else if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {
            try {
                StringWriter stringWriter = new StringWriter();
                PrintWriter writer = new PrintWriter(stringWriter);
                e.setStackTrace(e.getStackTrace());
                e.printStackTrace(writer);
                writer.close();
                Log.d("崩溃日志", "kkk---> " + stringWriter.toString());
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        // Only a null throwable reaches the default handler; every real crash goes on to the
        // restart and kill steps below.
        if (!flag && this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(t, e);
            return;
        }
        try {
            // The 2.8-second pause gives the toast thread time to show its message before the
            // process dies.
            Thread.sleep(2800L);
        } catch (InterruptedException e3) {
            e3.printStackTrace();
        }
        // With restartOnCrash set, application and restartActivity must be set too. The alarm
        // relaunches the activity in a new task two seconds from now, after the process below has
        // been killed.
        if (this.restartOnCrash) {
            AlarmManager alarmManager = (AlarmManager) this.application.getSystemService(Context.ALARM_SERVICE);
            try {
                Intent startIntent = new Intent(this.application, this.restartActivity);
                startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PendingIntent restartIntent = PendingIntent.getActivity(
                        this.application, 0, startIntent, PendingIntent.FLAG_IMMUTABLE);
                alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 2000, restartIntent);
            } catch (Exception e4) {
                e4.printStackTrace();
            }
        }
        com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
        Process.killProcess(Process.myPid());
        System.exit(1);
        System.gc();
    }
}
