// Stands in for Google Mobile Ads' rewarded-ad callback holder: i is the full-screen callback,
// j the reward listener.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class bw {
    public r3.f_2 i;
    public OnUserEarnedRewardListener j;
}
