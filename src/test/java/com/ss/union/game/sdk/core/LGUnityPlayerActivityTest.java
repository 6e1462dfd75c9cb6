/*
 * Checks through Robolectric that the package's launch intent, built from the manifest, names
 * LGUnityPlayerActivity, and that the activity started with it reaches the resumed state.
 */
package com.ss.union.game.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pridano.Biubiu.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LGUnityPlayerActivityTest {
    @Test
    public void launcherStartsFromTheManifest() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // getLaunchIntentForPackage returns null when no activity is a launcher, so that case ends
        // here with a NullPointerException.
        assertEquals(LGUnityPlayerActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume, so every lifecycle step must succeed.
        LGUnityPlayerActivity activity =
                Robolectric.buildActivity(LGUnityPlayerActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
    }
}
