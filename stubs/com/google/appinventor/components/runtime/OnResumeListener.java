// Stand-in for App Inventor's OnResumeListener, written for this project: a component that Form calls
// from the Activity's onResume.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
