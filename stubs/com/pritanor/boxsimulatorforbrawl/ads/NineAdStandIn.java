package com.pritanor.boxsimulatorforbrawl.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad service: no ad SDK is part of this build. A rewarded video is reported as
 * watched to the end, right after the call returns; no interstitial is ever shown.
 */
public class NineAdStandIn {

    public interface OnRewardedListener {
        void onRewarded();
    }

    public static void showRewardedVideo(Activity activity, String tag, final OnRewardedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onRewarded();
            }
        });
    }

    public static void showInterstitial(Activity activity) {
    }
}
