// Stand-in for App Inventor's OnPauseListener, written for this project: a component that Form calls
// from the Activity's onPause.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
  void onPause();
}
