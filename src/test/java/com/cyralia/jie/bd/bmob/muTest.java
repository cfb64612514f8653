/*
 * Calls methods by name on mu.getInstance() after initActivity and checks that each finishes the
 * host and starts the expected page; the DuoKu splash opened from the toBSA intent must then reach
 * MainActivity, after its ad countdown or at once when there is no network.
 */
package com.cyralia.jie.bd.bmob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.cyralia.jie.bd.MainActivity;
import com.cyralia.jie.bd.StartaADActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class muTest {

    //游戏脚本的调用方式：initActivity后跳转，并关闭当前页面
    private Intent call(String method) throws Exception {
        // Only the host's finishing state and started intent are read, so a plain Activity
        // suffices.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mu.getInstance().initActivity(activity);
        // Reflection lets tests pass the method name; thrown exceptions arrive wrapped in
        // InvocationTargetException.
        mu.class.getMethod(method).invoke(mu.getInstance());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensEachPage() throws Exception {
        assertEquals(MainActivity.class.getName(), call("toM").getComponent().getClassName());
        assertEquals(StartCSJADActivity.class.getName(), call("toCSA").getComponent().getClassName());
        assertEquals(StartaADActivity.class.getName(), call("toBSA").getComponent().getClassName());
    }

    @Test
    public void duoKuSplashShowsThenGoesToMain() throws Exception {
        StartaADActivity splash = Robolectric.buildActivity(StartaADActivity.class, call("toBSA")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // DuoKuAdSDK.showSplash adds a view only after an init with a network succeeded, so one
        // child proves such an init ran first.
        assertEquals(1, StartCSJADActivityTest.content(splash).getChildCount());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Five seconds passes the 3000 ms delay before the stub's onClose.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void noNetworkInitFailsAndGoesToMain() throws Exception {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
        StartaADActivity splash = Robolectric.buildActivity(StartaADActivity.class, call("toBSA")).setup().get();
        // Checked before the next idle, so the failure log must exist as soon as setup returns.
        assertTrue(ShadowLog.getLogsForTag("ceshi").stream().anyMatch(l -> l.msg.equals("多酷广告初始化失败")));
        // This idle delivers the onFailed that showSplash posted, which StartaADActivity answers
        // by opening MainActivity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
