/*
 * Checks through Robolectric that ExitHelper.exit, given the application context, returns and
 * leaves work pending on the main looper rather than ending the process inline.
 */
package com.zenbevio.qz;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitQueuesTheProcessEndOnTheMainLooper() {
        // This call has to return for the check below to run.
        ExitHelper.exit(RuntimeEnvironment.getApplication());
        // The looper is not run here: the queued work would end the test's JVM.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
