/*
 * Verifies that ExitHelper.exit returns first and exits with status zero once the main looper runs
 * its queued work.
 */
package com.zenbevio.wd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitEndsTheProcessWithStatusZeroAfterReturning() {
        ExitHelper.exit(RuntimeEnvironment.getApplication());
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission p) {}
            // Records the status, then throws so System.exit never stops the test JVM.
            @Override public void checkExit(int s) {
                status[0] = s;
                throw new SecurityException();
            }
        });
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
        } finally {
            // Cleared in finally so later tests can exit normally.
            System.setSecurityManager(null);
        }
        // A leftover -1 means no exit ran.
        assertEquals(0, status[0]);
    }
}
