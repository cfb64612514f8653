// 多酷广告SDK的替身（stand-in for the DuoKu ad SDK）：开屏广告的回调
package com.duoku.alone.ssp.listener;

public interface SplashListener {
    void onShow();

    void onClose();

    void onFailed(String message);
}
