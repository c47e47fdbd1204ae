/*
 * Launch screen that shows a splash ad in its container view and then hands off to
 * UnityPlayerActivity. onCreate inflates the layout and calls load, which builds the ad config,
 * creates the splash ad and loads it with a listener. The skip, error and dismiss callbacks each
 * call JumpToNextActivity, while the show and click callbacks only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public String TAG = "TAGMine";
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The container can only be found after setContentView; called earlier, findViewById
        // returns null and the ad has no area to fill.
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_POS_ID");
    }

    public void load(Activity activity,  ViewGroup splashContainer, String posId) {

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        //期望开发者传入的开屏图片期望的宽度, 高度 。系统会根据你传递的尺寸返回符合要求的图片尺寸。单位像素
        adConfig.imageHeight = 1920;
        // With these values the requested image is portrait, 1080 wide by 1920 high.
        adConfig.imageWidth = 1080;
        //==============请开发者注意，以下这几个选项需要开发者设置==================
        //开屏页的Activity，跳链接后返回会用到此页面
        adConfig.setSplashActivity(activity);
        //如果是SplashAd,需要开发者传入SplashContainer 开屏广告填充区域view
        adConfig.setSplashContainer(splashContainer);


        // posId selects the ad slot, and keeping the ad object in a field holds a reference to it
        // after load returns.
        mAdSplash = new MMAdSplash(activity, posId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            /**跳过按钮事件回调*/
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }
            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: "+mmAdError );
                JumpToNextActivity();
            }
            /**广告展示回调*/
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }
            /**广告点击回调*/
            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }
            /**广告消失回调*/
            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    /**
     * Reached whether the ad is skipped, fails or is dismissed. finish removes this activity from
     * the back stack, so pressing back in the Unity screen does not reopen the splash.
     */
    public void JumpToNextActivity(){
        startActivity(new Intent(this,UnityPlayerActivity.class));

        finish();
    }
}
