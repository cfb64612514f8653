/*
 * Shows a DuoKu splash ad in a full-screen LinearLayout, then starts MainActivity and finishes
 * itself once the ad closes or fails to load.
 */
package com.cyralia.jie.bd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.duoku.alone.ssp.DuoKuAdSDK;
import com.duoku.alone.ssp.listener.SplashListener;

/**
 * 多酷开屏广告
 */
public class StartaADActivity extends Activity {

    private String TAG = "ceshi";

    private String DK_SPLASH_ID = "YOUR_DK_SPLASH_ID";

    private LinearLayout mSplashContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashContainer = new LinearLayout(this);

        //隐藏状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must stay after requestWindowFeature, since Android rejects feature requests once
        // content has been set.
        setContentView(mSplashContainer);

        //在容器中展示多酷开屏
        DuoKuAdSDK.getInstance().showSplash(mSplashContainer, DK_SPLASH_ID, new SplashListener() {
            @Override
            public void onShow() {
                Log.i(TAG, "onShow: 多酷开屏展示");
            }

            // Close and failure both end in goToMainActivity, so the game starts whether or not an
            // ad appeared; onShow only logs.
            @Override
            public void onClose() {
                Log.i(TAG, "onClose: 多酷开屏关闭");
                goToMainActivity();
            }

            @Override
            public void onFailed(String message) {
                Log.i(TAG, "onFailed: 多酷开屏加载失败 " + message);
                goToMainActivity();
            }
        });
    }

    /**
     * 跳转到主页面
     */
    private void goToMainActivity() {
        startActivity(new Intent(StartaADActivity.this, MainActivity.class));
        // Finishing drops the splash from the back stack, so pressing Back in the game does not
        // return to it.
        finish();
    }
}
