// Stand-in for Unity's player class: Unity is the host of this plug-in and is not rebuilt here.
// It holds the activity that the game runs in and logs each message that Unity would receive
// under the tag "Unity". The build compiles it but leaves it out of the jar, where Unity's own
// class stands.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Unity delivers this to the GameObject's method; this stub only logs.
        Log.i("Unity", gameObject + " " + method + " " + message);
    }
}
