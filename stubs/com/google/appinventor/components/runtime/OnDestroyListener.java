// Stand-in for App Inventor's OnDestroyListener, written for this project: a component that Form calls
// from the Activity's onDestroy.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
