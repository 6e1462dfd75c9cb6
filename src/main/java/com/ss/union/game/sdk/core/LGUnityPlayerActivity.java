/*
 * Unity player activity whose onCreate adds nothing beyond the parent's own setup.
 */
package com.ss.union.game.sdk.core;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class LGUnityPlayerActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
    }
}
