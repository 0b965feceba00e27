// Stand-in for Google Sign-In's GoogleSignIn, written for this project: signs no one in by itself.
// The sign-in activity's result Intent carries the account that its screen chose, under
// EXTRA_ACCOUNT, or none when the user backed out.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class GoogleSignIn {
  public static final String SIGN_IN_ACTIVITY = "com.google.android.gms.auth.api.signin.internal.SignInHubActivity";
  public static final String EXTRA_CLIENT_ID = "serverClientId";
  public static final String EXTRA_EMAIL = "requestEmail";
  public static final String EXTRA_ACCOUNT = "signInAccount";
  public static final int SIGN_IN_CANCELLED = 12501;

  public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
    return new GoogleSignInClient(activity, options);
  }

  public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
    GoogleSignInAccount account = data == null ? null : (GoogleSignInAccount) data.getSerializableExtra(EXTRA_ACCOUNT);
    if (account == null) {
      return new Task<>(null, new ApiException(SIGN_IN_CANCELLED, "Sign in cancelled"));
    }
    return new Task<>(account, null);
  }
}
