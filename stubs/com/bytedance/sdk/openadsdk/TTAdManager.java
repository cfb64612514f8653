// 穿山甲广告SDK的替身（stand-in for the Pangle ad SDK）：只有本项目调用的成员
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
