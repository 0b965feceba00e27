// Stand-in for App Inventor's OnStartListener, written for this project: a component that Form calls
// from the Activity's onStart.
package com.google.appinventor.components.runtime;

public interface OnStartListener {
  void onStart();
}
