// Stand-in for Google Mobile Ads' RewardedVideoAd, written for this project: fetches nothing. An ad
// unit serves an ad once a reward is configured for it, as the ads console would do.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardedVideoAd {
  private static final Map<String, RewardItem> unitRewards = new ConcurrentHashMap<>();
  private RewardedVideoAdListener listener;
  private RewardItem loaded;

  /** The console's setting: the reward that the ad unit's videos give. */
  public static void configureReward(String adUnitId, RewardItem reward) {
    unitRewards.put(adUnitId, reward);
  }

  public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
    this.listener = listener;
  }

  public void loadAd(String adUnitId, AdRequest request) {
    if (adUnitId == null || adUnitId.isEmpty()) {
      listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
    } else if (!unitRewards.containsKey(adUnitId)) {
      listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
    } else {
      loaded = unitRewards.get(adUnitId);
      listener.onRewardedVideoAdLoaded();
    }
  }

  public boolean isLoaded() {
    return loaded != null;
  }

  /** Plays the loaded video to its end: opened, started, rewarded, closed. */
  public void show() {
    RewardItem reward = loaded;
    loaded = null;
    listener.onRewardedVideoAdOpened();
    listener.onRewardedVideoStarted();
    listener.onRewarded(reward);
    listener.onRewardedVideoAdClosed();
  }
}
