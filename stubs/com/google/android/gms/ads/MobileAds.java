// Stand-in for Google Mobile Ads' MobileAds, written for this project: one rewarded video ad per
// context.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.Map;
import java.util.WeakHashMap;

public class MobileAds {
  private static final Map<Context, RewardedVideoAd> ads = new WeakHashMap<>();

  public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
    return ads.computeIfAbsent(context, c -> new RewardedVideoAd());
  }
}
