package app.levels;

import android.util.Log;
import android.view.View;

import pgws.project.the_dots.MainActivity;
import pgws.project.the_dots.R;

/**
 * Full-screen callback shared by both ad kinds. adType 0 is used for the interstitial
 * (AdLoadListener passes 0), and any other value for the rewarded ad (RewardedAdLoadListener
 * passes 1).
 */
public final class FullScreenAdCallback extends r3.f_2 {
    public final int adType;
    public final MainActivity activity;

    public FullScreenAdCallback(MainActivity activity, int i) {
        adType = i;
        this.activity = activity;
    }

    @Override
    public final void e0() {
        switch(adType){
            case 0:
                Log.i("ads_todo", "The ad was dismissed.");
                break;
            default:
                Log.i("ads_todo", "Ad was dismissed.");
                // Don't forget to set the ad reference to null so you
                // don't show the ad a second time.
                activity.rewardedAd = null;
                activity.rewardedAdLoaded = false;
                // If rewardEarned is set, 5 tips are added and the tip panel is closed through its
                // close button's click handler. Otherwise the panel goes back to its normal tip
                // view. rewardEarned is cleared in both cases.
                if(activity.rewardEarned == true){
                    activity.updateTipNumber("+", 5);
                    activity.tipCloseText.callOnClick();
                }
                else{
                    // 讓廣告圖出現

                    activity. tipTitleImage.setVisibility(View.VISIBLE);
                    activity. tipTitleText.setVisibility(View.VISIBLE);
                    activity.tipTitleText.setText(activity.getString(R.string.tip_title));

                    activity.noNetworkImage.setVisibility(View.GONE);
                    activity.tipButton.setVisibility(View.VISIBLE);

                    activity.noDataImage.setVisibility(View.GONE);


                    activity.tipLoading.setVisibility(View.GONE); // 關閉廣告讀取圖
                }
                activity.rewardEarned = false;
                break;
        }

    }

    @Override
    public final void g0() {
        switch(adType){
            case 0:
                Log.i("ads_todo", "The ad failed to show.");
                break;
            default:
                // 如果全螢幕廣告嘗試顯示，但系統嘗試顯示時發生錯誤，就會呼叫這個方法。
                Log.i("ads_todo", "Ad failed to show.");
                break;
        }

    }

    @Override
    public final void i0() {
        switch(adType){
            case 0:
                // The interstitial reference is cleared when the ad is shown rather than when it
                // is dismissed, so the same ad cannot be shown twice.
                activity.interstitialAd = null;
                activity.interstitialLoaded = false;
                Log.i("ads_todo", "The ad was shown.");
                break;
            default:
                // 當全螢幕廣告顯示時，系統會呼叫這個方法。
                Log.i("ads_todo", "Ad was shown.");
                break;
        }

    }
}
