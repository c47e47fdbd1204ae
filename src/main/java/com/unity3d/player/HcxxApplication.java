/*
 * Sets up the app when the process starts: it stores itself in a static field, passes itself to
 * ScreenOrien.initializeMetaData, and then starts the Xiaomi ad mediation SDK in debug mode. The
 * SDK reports back through a listener, which only logs whether setup succeeded or gave a failure
 * code.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public String TAG = "zzz";
    /**
     * Holds the running instance from onCreate onward and is null before that.
     */
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be assigned before initSDK runs, because initSDK passes this static field rather
        // than this as the context; swapping the two lines would pass null.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
        initSDK();
    }


    public void initSDK(){
        boolean isDebug = true; //开发者可以动态来控制当前是否处于调试模式
        Log.e(TAG,"initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication,"YOUR_MIMO_APP_ID","密室惊悚逃亡",new MIMOAdSdkConfig.Builder().setDebug(isDebug).build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG,"初始化init成功----->>>");
                        //初始化成功
                    }

                    @Override
                    public void onFailed(int code) {
                        //初始化失败
                        Log.e(TAG,"初始化失败----->>> "+ code);
                    }
                });
    }
}
