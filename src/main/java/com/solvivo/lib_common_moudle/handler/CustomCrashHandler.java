/*
 * Singleton uncaught-exception handler whose handling is to end the app: getInstance creates one
 * instance holding the application context, and uncaughtException kills the current process and
 * then exits the VM with status 0.
 */
package com.solvivo.lib_common_moudle.handler;

import android.content.Context;

public class CustomCrashHandler implements Thread.UncaughtExceptionHandler {
	private static volatile  CustomCrashHandler sCrashHandler=null;
	private CustomCrashHandler(Context context){
		mContext=context.getApplicationContext();
	}
	private Context mContext;
	public static CustomCrashHandler getInstance(Context context){
        // Double-checked locking on the volatile field means only the first caller's context is
        // used; later calls return the same instance whatever context they pass.
        if (sCrashHandler == null){
            synchronized (CustomCrashHandler.class){
                if (sCrashHandler == null)
                    sCrashHandler = new CustomCrashHandler(context);
            }
        }
		return sCrashHandler;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
	}
	
	
	
}
