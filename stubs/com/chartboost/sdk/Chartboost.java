// Stand-in for the Chartboost SDK, written for this project: fetches nothing. startWithAppId readies
// a session for its activity, which starts at that activity's next onStart and ends when it is
// destroyed; with no delegate set, nobody hears a callback. A location's rewarded video gives the
// reward configured for it, as the Chartboost console would do.
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Model.CBError;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Chartboost {
  private static final Map<String, Integer> locationRewards = new ConcurrentHashMap<>();
  private static Activity sessionActivity;
  private static boolean sessionStarted;
  private static String activityState;
  private static ChartboostDelegate delegate;
  private static String adOnScreen;

  /** The console's setting: the reward that a location's rewarded videos give. */
  public static void configureReward(String location, int reward) {
    locationRewards.put(location, reward);
  }

  public static void startWithAppId(Activity activity, String appId, String appSignature) {
    sessionActivity = activity;
    sessionStarted = false;
  }

  /** The last lifecycle call that an activity handed the SDK: onCreate ... onDestroy. */
  public static String activityState() {
    return activityState;
  }

  public static void onCreate(Activity activity) {
    activityState = "onCreate";
  }

  public static void onStart(Activity activity) {
    activityState = "onStart";
    sessionStarted |= activity == sessionActivity;
  }

  public static void onResume(Activity activity) {
    activityState = "onResume";
  }

  public static void onPause(Activity activity) {
    activityState = "onPause";
  }

  public static void onStop(Activity activity) {
    activityState = "onStop";
  }

  public static void onDestroy(Activity activity) {
    activityState = "onDestroy";
    if (activity == sessionActivity) {
      sessionActivity = null;
      sessionStarted = false;
      adOnScreen = null;
    }
  }

  /** Auto-caching only decides when ads are fetched; this stand-in fetches none. */
  public static void setAutoCacheAds(boolean enabled) {
  }

  public static void setDelegate(ChartboostDelegate chartboostDelegate) {
    delegate = chartboostDelegate;
  }

  public static void cacheInterstitial(String location) {
    if (delegate == null) {
      return;
    }
    if (!sessionStarted) {
      delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.SESSION_NOT_STARTED);
    } else {
      delegate.didCacheInterstitial(location);
    }
  }

  public static void showInterstitial(String location) {
    adOnScreen = location;
  }

  public static void cacheRewardedVideo(String location) {
    if (delegate == null) {
      return;
    }
    if (!sessionStarted) {
      delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.SESSION_NOT_STARTED);
    } else if (!locationRewards.containsKey(location)) {
      delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.NO_AD_FOUND);
    } else {
      delegate.didCacheRewardedVideo(location);
    }
  }

  /** Plays the video to its end, which gives the location's reward; it stays on screen. */
  public static void showRewardedVideo(String location) {
    adOnScreen = location;
    delegate.didCompleteRewardedVideo(location, locationRewards.get(location));
  }

  /** Closes an ad on screen and answers true; with none, answers false. */
  public static boolean onBackPressed() {
    boolean closed = adOnScreen != null;
    adOnScreen = null;
    return closed;
  }
}
