// Stand-in for Google Sign-In's GoogleSignInAccount, written for this project: the account that the
// sign-in screen chose, which the caller (playing that screen) creates. Its id token stands for the
// account, as Google's servers would know it; an account may have none.
package com.google.android.gms.auth.api.signin;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GoogleSignInAccount implements Serializable {
  private static final Map<String, GoogleSignInAccount> byIdToken = new ConcurrentHashMap<>();
  private final String id;
  private final String email;
  private final String displayName;
  private final String idToken;

  public GoogleSignInAccount(String id, String email, String displayName, String idToken) {
    this.id = id;
    this.email = email;
    this.displayName = displayName;
    this.idToken = idToken;
    if (idToken != null) {
      byIdToken.put(idToken, this);
    }
  }

  /** The account that an id token was issued for, or null. */
  public static GoogleSignInAccount forIdToken(String idToken) {
    return idToken == null ? null : byIdToken.get(idToken);
  }

  public String getId() {
    return id;
  }

  public String getEmail() {
    return email;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getIdToken() {
    return idToken;
  }
}
