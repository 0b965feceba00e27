// Stand-in for AppTracker's AppModuleListener, written for this project: the callbacks of an ad
// placement (a module).
package com.apptracker.android.listener;

public interface AppModuleListener {
  void onModuleLoaded(String placement);

  void onModuleClosed(String placement, boolean reward);

  void onModuleClicked(String placement);

  void onModuleCached(String placement);

  void onModuleFailed(String placement, String error, boolean isCache);
}
