// Stand-in for Chartboost's ChartboostDelegate, written for this project: the callbacks that the
// component takes; each does nothing unless overridden.
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

public abstract class ChartboostDelegate {
  public void didCacheInterstitial(String location) {
  }

  public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
  }

  public void didCacheRewardedVideo(String location) {
  }

  public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
  }

  public void didCompleteRewardedVideo(String location, int reward) {
  }
}
