/*
 * Hosts the game: builds a UnityPlayer view, makes it the whole content of the activity and gives
 * it focus so it gets key input.
 */
package com.cyralia.jie.bd;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * 游戏主页面，承载Unity游戏
 */
public class MainActivity extends Activity {

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //创建Unity的视图并显示
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }
}
