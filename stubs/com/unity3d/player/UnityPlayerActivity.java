package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's player activity, which is not rebuilt here:
 * a plain Activity, so that LGUnityPlayerActivity can start without the engine.
 */
public class UnityPlayerActivity extends Activity {
}
