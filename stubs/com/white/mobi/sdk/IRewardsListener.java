// Stand-in for WhiteMobi's IRewardsListener, written for this project: an offer's reward.
package com.white.mobi.sdk;

public interface IRewardsListener {
  void onRewarded(int amount);
}
