/*
 * Keeps a single instance that, once given an Activity through initActivity, starts the DuoKu ad
 * SDK and then replaces that activity with one of three screens. toM opens the main page, toCSA
 * opens the bytedance splash page and toBSA opens StartaADActivity. Each of them calls initSDK,
 * starts its target and finishes the held activity. initActivity must be called first, otherwise
 * the Intent and finish calls use a null activity and throw a NullPointerException.
 */
package com.cyralia.jie.bd.bmob;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.cyralia.jie.bd.MainActivity;
import com.cyralia.jie.bd.StartaADActivity;
import com.duoku.alone.ssp.DuoKuAdSDK;
import com.duoku.alone.ssp.listener.InitListener;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;

/**
 * 需要在此处进行广告SDK的初始化操作
 * 起到广告跳转的作用
 */
public class mu {

    private static mu instance;

    /**
     * Created on the first call and reused on every later call.
     */
    public static mu getInstance() {
        if(instance == null){
            instance = new mu();
        }
        return instance;
    }

    Activity activity;

    //初始化Activity
    public void initActivity(Activity activity) {
        this.activity = activity;
    }

    protected UnityPlayer mUnityPlayer;

    Handler mhandler;

    Timer timer;

    public void toM() {
        initSDK();

        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    public void toCSA() {
        initSDK();

        Intent intent = new Intent(activity, StartCSJADActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * 多酷开屏
     */
    public void toBSA() {
        initSDK();

        Intent intent = new Intent(activity, StartaADActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }


    /**
     * A callback code of 0 means success and is only logged. Any other code finishes the held
     * activity.
     */
    private void initSDK(){
        DuoKuAdSDK.getInstance().init(activity, new InitListener() {
            @Override
            public void onBack(int code, String message) {
                if (code == 0) {
                    // 初始化成功
                    Log.i("ceshi", "多酷广告初始化成功");
                }else {
                    // 初始化失败
                    Log.i("ceshi", "多酷广告初始化失败");
                    activity.finish();
                }
            }
        });
    }
}
