// Stand-in for the Unity engine: an empty view; messages to the game are logged.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class UnityPlayer extends View {

    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // This only logs the message, while Unity delivers it to the named GameObject.
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
