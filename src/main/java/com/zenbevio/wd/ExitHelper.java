package com.zenbevio.wd;

import android.content.Context;

/**
 * Stateless; the static exit method can be called without an instance.
 */
public class ExitHelper {
    public ExitHelper() {
    }

    // Does nothing; the context is not used.
    public static void exit(Context context) {
    }
}
