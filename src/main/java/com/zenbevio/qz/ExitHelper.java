package com.zenbevio.qz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ExitHelper {
    /**
     * Posts the process end to the main looper and returns immediately; when the main
     * thread runs it, the process ends with status 0. The context argument is never read.
     */
    public static void exit(Context context) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Ends the whole process with status zero; run never returns.
                System.exit(0);
            }
        });
    }
}
