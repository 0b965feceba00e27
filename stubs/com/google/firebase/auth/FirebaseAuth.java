// Stand-in for Firebase Auth, written for this project: reaches no server. A Google id token signs
// in the user of the account it was issued for; the uid is derived from that account, so it stays
// the same for it. State listeners hear the state when added and at each sign-in and sign-out.
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FirebaseAuth {
  public interface AuthStateListener {
    void onAuthStateChanged(FirebaseAuth auth);
  }

  private static final FirebaseAuth instance = new FirebaseAuth();
  private final List<AuthStateListener> listeners = new ArrayList<>();
  private FirebaseUser currentUser;

  public static FirebaseAuth getInstance() {
    return instance;
  }

  public FirebaseUser getCurrentUser() {
    return currentUser;
  }

  /** Signs in the user of the token's account; a token issued for no account fails the task. */
  public Task<FirebaseUser> signInWithCredential(AuthCredential credential) {
    GoogleSignInAccount account = GoogleSignInAccount.forIdToken(credential.idToken);
    if (account == null) {
      return new Task<>(null, new IllegalArgumentException("The id token belongs to no Google account"));
    }
    String uid = UUID.nameUUIDFromBytes(("google:" + account.getId()).getBytes(StandardCharsets.UTF_8)).toString();
    currentUser = new FirebaseUser(uid, account.getEmail(), account.getDisplayName());
    notifyListeners();
    return new Task<>(currentUser, null);
  }

  public void signOut() {
    currentUser = null;
    notifyListeners();
  }

  public void addAuthStateListener(AuthStateListener listener) {
    listeners.add(listener);
    listener.onAuthStateChanged(this);
  }

  public void removeAuthStateListener(AuthStateListener listener) {
    listeners.remove(listener);
  }

  private void notifyListeners() {
    for (AuthStateListener listener : new ArrayList<>(listeners)) {
      listener.onAuthStateChanged(this);
    }
  }
}
