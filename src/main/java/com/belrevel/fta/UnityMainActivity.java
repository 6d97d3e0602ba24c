/*
 * Hosts the Unity player as an Android activity and forwards most lifecycle callbacks, plus
 * activity results and new intents, to UsdkLifecycle, always after the superclass handler has run.
 * A static block loads a native library when the class is initialized, before any callback.
 * onRestart forwards nothing.
 */
package com.belrevel.fta;

import android.content.Intent;
import android.os.Bundle;

import com.king.usdk.lifecycle.UsdkLifecycle;
import com.unity3d.player.UnityPlayerActivity;

import java.security.Security;

public class UnityMainActivity extends UnityPlayerActivity {
    static {
        // Loading in the static initializer makes the native library available before onCreate
        // forwards anything. If the library is absent, class initialization fails with
        // UnsatisfiedLinkError.
        System.loadLibrary("usdk-android-lifecycle");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UsdkLifecycle.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Receives the launching intent. Intents delivered later to a running activity arrive
        // through onNewIntent instead.
        UsdkLifecycle.onCreate(getIntent());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UsdkLifecycle.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        UsdkLifecycle.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        UsdkLifecycle.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Tell the Unity player its window has focus again after resuming
        mUnityPlayer.windowFocusChanged(true);

        UsdkLifecycle.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Don't cache failed DNS lookups
        Security.setProperty("networkaddress.cache.negative.ttl", "0");
        UsdkLifecycle.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        UsdkLifecycle.onStop();
    }
}
