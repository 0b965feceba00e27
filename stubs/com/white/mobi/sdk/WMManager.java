// Stand-in for WhiteMobi's WMManager, written for this project: fetches nothing. The offer wall
// opens for an app key (and user); an offer completed on it is handed in by the caller, who plays
// the wall; onResume and onPause track whether the app is in front.
package com.white.mobi.sdk;

import android.content.Context;

public class WMManager {
  private static IRewardsListener rewardListener;
  private static String wallAppKey;
  private static String wallUserId;
  private static boolean inFront;

  public static void setRewardListener(IRewardsListener listener) {
    rewardListener = listener;
  }

  public static void showOfferWall(String appKey) {
    showOfferWall(appKey, null);
  }

  public static void showOfferWall(String appKey, String userId) {
    wallAppKey = appKey;
    wallUserId = userId;
  }

  /** The app key of the open wall, or null. */
  public static String wallAppKey() {
    return wallAppKey;
  }

  /** The user of the open wall, or null when it was opened without one. */
  public static String wallUserId() {
    return wallUserId;
  }

  public static void completeOffer(int amount) {
    rewardListener.onRewarded(amount);
  }

  public static void onResume(Context context) {
    inFront = true;
  }

  public static void onPause() {
    inFront = false;
  }

  public static boolean isInFront() {
    return inFront;
  }
}
