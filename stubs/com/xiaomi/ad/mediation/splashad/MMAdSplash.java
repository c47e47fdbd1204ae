// Stand-in for the ad SDK's splash ad: shows a blue view for three seconds.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String posId;

    public MMAdSplash(Activity activity, String posId) {
        this.posId = posId;
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (TextUtils.isEmpty(posId) || config.splashContainer == null) {
            listener.onError(new MMAdError(-1));
            return;
        }
        // Adds a local blue view where the real SDK shows a fetched ad.
        View ad = new View(config.splashContainer.getContext());
        ad.setBackgroundColor(Color.BLUE);
        ad.setOnClickListener(v -> listener.onAdClicked());
        config.splashContainer.addView(ad, -1, -1);
        listener.onAdShow();
        ad.postDelayed(listener::onAdDismissed, 3000);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
