package com.zenbevio.wd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stateless; the static exit method can be called without an instance.
 */
public class ExitHelper {
    public ExitHelper() {
    }

    // Posts an ExitRunnable to the main looper: the process ends with status 0 after this returns.
    public static void exit(Context context) {
        new Handler(Looper.getMainLooper()).post(new ExitRunnable());
    }
}
