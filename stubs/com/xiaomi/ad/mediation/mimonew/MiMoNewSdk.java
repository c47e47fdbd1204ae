// Stand-in for the ad SDK's entry point: init succeeds given a context and an app id.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        if (context == null || TextUtils.isEmpty(appId)) {
            listener.onFailed(-1);
        } else {
            listener.onSuccess();
        }
    }
}
