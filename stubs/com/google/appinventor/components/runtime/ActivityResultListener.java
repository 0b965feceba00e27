// Stand-in for App Inventor's ActivityResultListener, written for this project: a component that
// receives the result of an activity it started with the code Form handed it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
