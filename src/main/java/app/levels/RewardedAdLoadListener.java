/*
 * Applies a load result to MainActivity. A failure clears rewardedAd and its two flags and
 * switches the tip panel to an error view. A success stores the ad, attaches a
 * FullScreenAdCallback in mode 1 and may show the ad at once.
 */
package app.levels;

import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.wv;

import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

public final class RewardedAdLoadListener extends r3.f_2 {

    public final MainActivity activity;

    public RewardedAdLoadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void f0(q1.l_2 adError) {
        Log.i("ads_todo",(String) adError.c);
        activity.rewardedAd = null;
        activity.rewardedAdLoaded = false;
        activity.rewardedAdLoading = false;

        // The error text chooses the view: a message containing "Chain validation failed" shows
        // noDataImage with tip_nodata, and any other message shows noNetworkImage with tip_nowifi.
        if(((String) adError.c).contains("Chain validation failed")){
            Log.i("ads_todo", "手機日子需要調整");

            // Both branches hide the loading indicator and the title image and show tipButton, so
            // the panel always leaves its loading state on failure.
            activity.tipLoading.setVisibility(View.GONE);

            activity.tipTitleImage.setVisibility(View.GONE);
            activity.noNetworkImage.setVisibility(View.GONE);
            activity.noDataImage.setVisibility(View.VISIBLE);
            activity.tipButton.setVisibility(View.VISIBLE);
            activity.tipTitleText.setVisibility(View.VISIBLE);
            activity.tipTitleText.setText(activity.getString(R.string.tip_nodata));
        }
        else {
            // This check changes only the log line; the UI below is the same for every other
            // error.
            if(((String) adError.c).contains("Unable to resolve host")){
                Log.i("ads_todo", "網路沒開啟");
            }

            activity.tipLoading.setVisibility(View.GONE);

            activity.tipTitleImage.setVisibility(View.GONE);
            activity.noNetworkImage.setVisibility(View.VISIBLE);
            activity.noDataImage.setVisibility(View.GONE);
            activity.tipButton.setVisibility(View.VISIBLE);
            activity.tipTitleText.setVisibility(View.VISIBLE);
            activity.tipTitleText.setText(activity.getString(R.string.tip_nowifi));
        }
    }

    @Override
    public final void h0(Object rewardedAd) {
        wv loadedAd = (wv) rewardedAd;
        Log.i("ads_todo", "Ad was loaded.");
            activity.rewardedAd = loadedAd;
            activity.rewardedAdLoaded = true;
            // The flags are set before the callback is attached and before any show, so the state
            // is in place by the time showRewardedAd runs.
            activity.rewardedAdLoading = false;

            // Set the full screen content callback.
            loadedAd.c.i = new FullScreenAdCallback(activity, 1);

            // The ad is shown right away only when the tip dialog is open and not fading, and
            // rewardedAdPending is true. Otherwise it is stored for later.
            if (activity.tipDialogAnimating == false && activity.tipDialogOpen && activity.rewardedAdPending) {
                MainActivity.showRewardedAd(activity);
            }
    }
}
