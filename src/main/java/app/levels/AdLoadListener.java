/*
 * Handles a failed or a successful load by copying the result into MainActivity's interstitialAd,
 * interstitialLoaded and interstitialLoading fields; a success also attaches a
 * FullScreenAdCallback in mode 0 to the loaded object.
 */
package app.levels;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.wh;
import com.google.android.gms.internal.ads.wp;

import pgws.project.the_dots.MainActivity;

public final class AdLoadListener extends y1.b_2 {
    public final MainActivity activity;

    public AdLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void f0(q1.l_2 loadAdError) {
        Log.i("ads_todo", (String) loadAdError.c);
        // All three fields are reset together, so the activity ends up holding no ad and not
        // loading, whatever the state was before.
        activity.interstitialAd = null;
        activity.interstitialLoaded = false;
        activity.interstitialLoading = false;
    }

    @Override
    public final void h0(Object obj) {
        y1.a_2 interstitialAd = (y1.a_2) obj;
        activity.interstitialAd = interstitialAd;
        activity.interstitialLoaded = true;
        activity.interstitialLoading = false;

        FullScreenAdCallback fullScreenContentCallback =
                new FullScreenAdCallback(activity,0);
        wp loadedAd = (wp) interstitialAd;
        // 設定全螢幕內容回呼
        try {
            // When c is null the callback is not attached, but the ad stays stored and marked
            // loaded.
            oi callbackHolder = loadedAd.c;
            if (callbackHolder != null) {
                callbackHolder.s0(new wh(fullScreenContentCallback));
            }
        } catch (RemoteException e) {
            // A RemoteException is only logged, and the activity state set above is kept.
            Log.e("Ads", "#007 Could not call remote method.", e);
        }

        Log.i("ads_todo", "onAdLoaded");
    }
}
