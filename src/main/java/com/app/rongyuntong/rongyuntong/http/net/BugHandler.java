/*
 * Installs a process-wide handler for uncaught throwables that logs the stack trace, calls the
 * application's AppExit, relaunches MainActivity and then passes the crash to whatever was the
 * default handler before. Creating the single instance is what registers it, so getInstance must
 * run before crashes are to be caught.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;

import java.io.PrintWriter;
import java.io.StringWriter;

public class BugHandler implements Thread.UncaughtExceptionHandler{

    private Thread.UncaughtExceptionHandler mDefaultHandler;// 系统默认的UncaughtException处理类
    private static BugHandler instance;// 单例模式
    private Application application;

    private boolean exit = false;

    /**
     * The old default is read before this object replaces it; read afterwards it would be this
     * object, and the final delegation would call itself endlessly.
     */
    private BugHandler(Context context) {
        this.application = (Application) context.getApplicationContext();
        //获取系统默认的UncaughtException处理器
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        //设置该处理器为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * @param context 应用的上下文
     */
    public static BugHandler getInstance(Context context) {
        // Only the first caller's context is used; later calls return the existing handler and
        // ignore their argument.
        if (instance == null) {
            synchronized (BugHandler.class) {
                if (instance == null) {
                    instance = new BugHandler(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        try {
            StringWriter stackTrace = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stackTrace);
            e.printStackTrace(printWriter);
            printWriter.close();
            Log.e("崩溃信息", stackTrace.toString());

            MyApplication.getInstance().AppExit(application);

            Intent intent = new Intent(application, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);

        } catch (Exception ee) {
            ee.printStackTrace();
        }
        // Runs even when the steps above threw, so the system's own crash handling still happens.
        mDefaultHandler.uncaughtException(t, e);
    }

}
