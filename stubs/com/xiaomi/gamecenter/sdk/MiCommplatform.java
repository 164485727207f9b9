// Stand-in for the Xiaomi game SDK.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

/**
 * Calls back at once with a null list and zero, ignoring context and app info, which the real SDK
 * uses.
 */
public class MiCommplatform {
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        listener.finishInitProcess(null, 0);
    }
}
