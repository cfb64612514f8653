// 多酷广告SDK的替身（stand-in for the DuoKu ad SDK）：在主线程回调，有网络时初始化成功；开屏广告在初始化成功且有网络时放入纯色视图，倒计时后关闭
package com.duoku.alone.ssp;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.duoku.alone.ssp.listener.InitListener;
import com.duoku.alone.ssp.listener.SplashListener;

public class DuoKuAdSDK {

    private static final DuoKuAdSDK instance = new DuoKuAdSDK();

    private boolean inited;

    public static DuoKuAdSDK getInstance() {
        return instance;
    }

    private static boolean online(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void init(Context context, InitListener listener) {
        boolean ok = online(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            inited = ok;
            listener.onBack(ok ? 0 : 1, ok ? "success" : "no network");
        });
    }

    /**
     * Ignores adId here, unlike the DuoKu SDK, which requests the ad for that id.
     */
    public void showSplash(ViewGroup container, String adId, SplashListener listener) {
        boolean ok = online(container.getContext());
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            if (!inited || !ok) {
                listener.onFailed(inited ? "no network" : "not inited");
                return;
            }
            View view = new View(container.getContext());
            view.setBackgroundColor(Color.rgb(0, 120, 215));
            container.addView(view);
            listener.onShow();
            handler.postDelayed(listener::onClose, 3000);
        });
    }
}
