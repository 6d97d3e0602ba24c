// Stand-in for the uSDK lifecycle bridge: keeps what it is handed, in order.
package com.king.usdk.lifecycle;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UsdkLifecycle {
    public static final List<Object> events = new ArrayList<>();

    public static void onCreate(Intent intent) { events.add(intent); }
    public static void onNewIntent(Intent intent) { events.add(intent); }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) { events.add(Arrays.asList(requestCode, resultCode, data)); }
    public static void onStart() { events.add("start"); }
    public static void onResume() { events.add("resume"); }
    public static void onPause() { events.add("pause"); }
    public static void onStop() { events.add("stop"); }
    public static void onDestroy() { events.add("destroy"); }
}
