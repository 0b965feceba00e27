// Stand-in for Google Sign-In's GoogleSignInClient, written for this project.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

public class GoogleSignInClient {
  private final Activity activity;
  private final GoogleSignInOptions options;

  GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
    this.activity = activity;
    this.options = options;
  }

  /** An explicit intent for the sign-in activity, carrying the client id and what is asked for. */
  public Intent getSignInIntent() {
    return new Intent().setClassName(activity, GoogleSignIn.SIGN_IN_ACTIVITY)
        .putExtra(GoogleSignIn.EXTRA_CLIENT_ID, options.serverClientId)
        .putExtra(GoogleSignIn.EXTRA_EMAIL, options.email);
  }
}
