// Stands in for Google Mobile Ads' OnUserEarnedRewardListener; the reward item is not modelled.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(Object rewardItem);
}
