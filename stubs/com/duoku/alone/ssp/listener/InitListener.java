// 多酷广告SDK的替身（stand-in for the DuoKu ad SDK）：初始化结果的回调，0为成功
package com.duoku.alone.ssp.listener;

public interface InitListener {
    void onBack(int code, String message);
}
