// Unity引擎的替身（stand-in for the Unity engine's view）：一个空的FrameLayout
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

    /**
     * Starts no engine, unlike Unity.
     */
    public UnityPlayer(Context context) {
        super(context);
    }
}
