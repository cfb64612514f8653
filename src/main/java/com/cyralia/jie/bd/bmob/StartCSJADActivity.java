/*
 * Shows a full-screen splash ad from the bytedance open ad SDK, then opens MainActivity and closes
 * itself. onCreate sets a vertical LinearLayout as the whole content, obtains a TTAdNative and
 * requests the ad with a timeout. The listener callbacks either put the ad view into that
 * container or call goToMainActivity. Once onStop has run, the mForceGoMain flag makes the next
 * onResume jump straight to the main page, so a user coming back never lands on a stale splash.
 */
package com.cyralia.jie.bd.bmob;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.cyralia.jie.bd.MainActivity;

/**
 * 穿山甲开屏广告
 */
public class StartCSJADActivity extends Activity {

    private String TAG = "ceshi";

    /**
     * Passed to AdSlot as the code id for the request and written to the log in onCreate.
     */
    private String CSJ_SPLASH_ID = "YOUR_CSJ_SPLASH_CODE_ID";
    /**
     * Handed to loadSplashAd as its timeout. When it runs out, onTimeout sends the user to the
     * main page.
     */
    private static final int AD_TIME_OUT = 3000;

    private TTAdNative mTTAdNative;
    private LinearLayout mSplashContainer;
    //离开页面后再次回到前台时直接进入主页
    private boolean mForceGoMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container is built in code, so no layout resource is involved. The ad view is placed
        // straight into it later.
        mSplashContainer = new LinearLayout(this);
        mSplashContainer.setOrientation(LinearLayout.VERTICAL);

        //隐藏状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set after requestWindowFeature, because Android rejects window features requested once
        // content has been set.
        setContentView(mSplashContainer);
        //step1:创建TTAdNative对象
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(this);

        Log.i(TAG, "onCreate: CSJ_SPLASH_ID:" + CSJ_SPLASH_ID);

        //step6:在获取到广告后展示
        loadSplashAd();
    }

    /**
     * Adds a new FrameLayout to the given group, full width and wrapped height, and returns it so
     * the caller can fill it.
     */
    private FrameLayout initSplashContainer(ViewGroup contentView) {
        //创建一个布局界面
        FrameLayout frameLayout = new FrameLayout(this);
        //设置大小
        frameLayout.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                )
        );
        //将布局文件显示到页面
        contentView.addView(frameLayout);

        Log.i("FrameLayout", "FrameLayout");

        return frameLayout;
    }

    /**
     * Asks for a 1080 by 1920 image with deep links allowed. The result comes back only through
     * the listener callbacks below.
     */
    private void loadSplashAd() {
        //step2:创建AdSlot对象
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CSJ_SPLASH_ID)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)
                .build();

        //step3:加载开屏广告
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            // The error code and message are not used. Any load failure goes straight to the main
            // page, so the user is never left on an empty screen.
            @Override
            public void onError(int i, String s) {
                Log.i(TAG, "onError: 穿山甲开屏加载失败");
                goToMainActivity();
            }

            @Override
            public void onTimeout() {
                //在广告超时之后跳转到主页
                Log.i(TAG, "onTimeout: 穿山甲开屏加载超时");
                goToMainActivity();
            }

            //step4:获取到开屏广告时
            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                Log.i(TAG, "onSplashAdLoad: 穿山甲开屏加载成功");
                // 广告为空时与加载失败一样进入主页
                if (ttSplashAd == null) {
                    goToMainActivity();
                    return;
                }
                //step5:将广告视图获取到，并绑定到容器中
                View view = ttSplashAd.getSplashView();
                // Clears the container first so it holds only the current ad view.
                mSplashContainer.removeAllViews();
                mSplashContainer.addView(view);
                //设置广告交互的监听回调
                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    // Click and show events are only logged and do not leave the page.
                    @Override
                    public void onAdClicked(View view, int i) {
                        Log.i(TAG, "onAdClicked: 开屏广告点击");
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        Log.i(TAG, "onAdShow: 开屏广告展示");
                    }

                    // Skipping and the end of the countdown are the two normal ways out once the
                    // ad is visible.
                    @Override
                    public void onAdSkip() {
                        Log.i(TAG, "onAdSkip: 开屏广告跳过");
                        goToMainActivity();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.i(TAG, "onAdTimeOver: 开屏广告倒计时结束");
                        goToMainActivity();
                    }
                });
            }

        }, AD_TIME_OUT);
    }

    /**
     * 跳转到主页面
     */
    private void goToMainActivity() {
        // Reached from error, timeout, a null ad, skip, countdown end and forced resume. finish removes the
        // splash page, so back does not return to it.
        startActivity(new Intent(StartCSJADActivity.this, MainActivity.class));
        // The ad view is removed before finish, so nothing of the splash stays attached while the
        // activity closes.
        mSplashContainer.removeAllViews();
        finish();
    }

    @Override
    protected void onResume() {
        // False on the first resume. After onStop, for example when the user leaves the app or an
        // ad click opens another page, it is true, so returning skips the ad.
        if (mForceGoMain) {
            goToMainActivity();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Set only after the page has really been hidden, so the first onResume after onCreate
        // does not trigger it.
        mForceGoMain = true;
    }
}
