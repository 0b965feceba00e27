// Stand-in for App Inventor's OnStopListener, written for this project: a component that Form calls
// from the Activity's onStop.
package com.google.appinventor.components.runtime;

public interface OnStopListener {
  void onStop();
}
