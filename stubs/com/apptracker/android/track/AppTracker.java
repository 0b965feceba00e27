// Stand-in for Leadbolt's AppTracker SDK, written for this project: fetches nothing. A session
// starts for an API key that the Leadbolt console knows, and belongs to the activity that started
// it; which placements reward is also the console's setting. A click on or close of a shown
// placement is handed in by the caller, who plays the ad's screen. With no listener set, nobody
// hears a callback.
package com.apptracker.android.track;

import android.app.Activity;

import com.apptracker.android.listener.AppModuleListener;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AppTracker {
  public static final boolean ENABLE_AUTO_CACHE = true;
  private static final Set<String> apiKeys = new HashSet<>();
  private static final Set<String> rewardPlacements = new HashSet<>();
  private static final Set<String> cached = new HashSet<>();
  private static AppModuleListener listener;
  private static Activity sessionActivity;

  /** The console's settings: the app's API key, and the placements whose close rewards the user. */
  public static synchronized void configure(String apiKey, String... rewardedPlacements) {
    apiKeys.add(apiKey);
    rewardPlacements.addAll(Arrays.asList(rewardedPlacements));
  }

  public static void setModuleListener(AppModuleListener moduleListener) {
    listener = moduleListener;
  }

  public static synchronized void startSession(Activity activity, String apiKey, boolean autoCache) {
    sessionActivity = apiKeys.contains(apiKey) ? activity : null;
    cached.clear();
  }

  public static synchronized void loadModuleToCache(Activity activity, String placement) {
    if (listener == null) {
      return;
    }
    if (activity != sessionActivity) {
      listener.onModuleFailed(placement, "no session started", true);
    } else {
      cached.add(placement);
      listener.onModuleCached(placement);
    }
  }

  public static synchronized void loadModule(Activity activity, String placement) {
    if (listener == null) {
      return;
    }
    if (activity != sessionActivity) {
      listener.onModuleFailed(placement, "no session started", false);
    } else {
      cached.remove(placement);
      listener.onModuleLoaded(placement);
    }
  }

  public static synchronized boolean isAdReady(String placement) {
    return cached.contains(placement);
  }

  public static void clickModule(String placement) {
    listener.onModuleClicked(placement);
  }

  public static synchronized void closeModule(String placement) {
    listener.onModuleClosed(placement, rewardPlacements.contains(placement));
  }
}
