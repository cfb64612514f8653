/*
 * Checks the splash flow under Robolectric: the launcher page shows one ad view, then after the ad
 * countdown opens MainActivity, whose content is a UnityPlayer; StartCSJADActivity goes to
 * MainActivity at once without a network or when resumed after a stop. Time moves only by idling
 * the main looper, where the ad stubs post every callback.
 */
package com.cyralia.jie.bd.bmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.cyralia.jie.bd.MainActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartCSJADActivityTest {

    /**
     * Returns the view passed to setContentView, the first child of the content frame.
     */
    static ViewGroup content(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    //应用启动：开屏广告，倒计时结束后进入游戏页面
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Follows the manifest's launcher activity rather than a fixed class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.cyralia.jie.bd");
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        // One idle runs the posted load callback, which should add the ad view but not yet
        // navigate.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, content(splash).getChildCount());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Five seconds covers the 3000 ms countdown of both ad stubs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(content(main) instanceof UnityPlayer);
    }

    @Test
    public void noNetworkGoesToMain() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes TTAdNative.loadSplashAd answer with onError(-1), and that
        // path must also reach MainActivity.
        shadowOf(cm).setActiveNetworkInfo(null);
        StartCSJADActivity splash = Robolectric.buildActivity(StartCSJADActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void resumeAfterStopGoesToMain() {
        ActivityController<StartCSJADActivity> controller = Robolectric.buildActivity(StartCSJADActivity.class).setup();
        // No idle runs here, so no ad callback has fired before the move to MainActivity is
        // checked.
        controller.pause().stop().restart().start().resume();
        assertEquals(MainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
