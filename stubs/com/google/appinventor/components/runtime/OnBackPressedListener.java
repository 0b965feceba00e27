// Stand-in for App Inventor's OnBackPressedListener, written for this project: a component that Form calls
// from the Activity's onBackPressed.
package com.google.appinventor.components.runtime;

public interface OnBackPressedListener {
  void onBackPressed();
}
