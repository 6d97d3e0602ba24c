// Stand-in for the Unity engine's player: no engine runs here.
package com.unity3d.player;

public class UnityPlayer {
    public void windowFocusChanged(boolean hasFocus) {
    }
}
