package com.zenbevio.qz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ExitHelper {
    /**
     * Posts ExitHelper$1 to the main looper and returns immediately; when the main
     * thread runs it, the process ends with status 0. The context argument is never read.
     */
    public static void exit(Context context) {
        new Handler(Looper.getMainLooper()).post(new ExitHelper$1());
    }
}
