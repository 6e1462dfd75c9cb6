package com.zenbevio.qz;

import android.content.Context;

public class ExitHelper {
    /**
     * Returns immediately; the context argument is never read.
     */
    public static void exit(Context context) {
    }
}
