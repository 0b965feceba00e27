// Stand-in for Firebase Auth's AuthCredential, written for this project: a Google id token to sign in with.
package com.google.firebase.auth;

public class AuthCredential {
  final String idToken;

  AuthCredential(String idToken) {
    this.idToken = idToken;
  }
}
