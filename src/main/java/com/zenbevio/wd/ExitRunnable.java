/*
 * Runnable that ends the whole process when run.
 */
package com.zenbevio.wd;

final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    public void run() {
        // Never returns normally; the JVM shuts down here.
        System.exit(0);
    }
}
