/*
 * Signs a user into Firebase with a Google account and reports login, logout and failures as block
 * events. StartGoogleLogin launches the Google sign-in activity. resultReturned then turns the
 * returned account's ID token into a Firebase credential and signs in with it. An auth state
 * listener raises the login and logout events; it is attached in onStart and removed in onStop, so
 * those events fire only while the form is started.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

@DesignerComponent(version = 1,
    category = ComponentCategory.GOOGLE,
    nonVisible = true,
    iconName = "images/firebaseCore.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
    " android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries = "playservicesbasement.jar, " +
    "playservicesbasement.aar, " +
    "playservicesbase.jar, " +
    "playservicesbase.aar, " +
    "playservicestasks.jar, " +
    "firebasecommon.jar, " +
    "firebaseauth.jar, " +
    "playservicesauth.jar, " +
    "playservicesauth.aar, " +
    "playservicesauthbase.jar, " +
    "playservicesauthapiphone.jar")
@UsesActivities(
    activities = {
        @ActivityElement(name = "com.google.firebase.auth.internal.FederatedSignInActivity",
            launchMode = "singleInstance",
            exported = "true",
            excludeFromRecents = "true",
            theme = "@android:style/Theme.Translucent.NoTitleBar",
            permission = "com.google.firebase.auth.api.gms.permission.LAUNCH_FEDERATED_SIGN_IN"),
        @ActivityElement(name = "com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
            excludeFromRecents = "true",
            exported = "true",
            theme = "@android:style/Theme.Translucent.NoTitleBar")
    })
public class FirebaseAuth extends AndroidNonvisibleComponent implements Component,
    OnStartListener, OnStopListener, ActivityResultListener {

  private Context context;
  private Activity activity;

  private com.google.firebase.auth.FirebaseAuth mAuth;
  // Relays every auth state change: a signed-in user gives OnFirebaseLoginSucceed, and no user
  // gives OnFirebaseLogout.
  private com.google.firebase.auth.FirebaseAuth.AuthStateListener mAuthListener;
  private final static String TAG = "FirebaseAuth";
  // Zero means no request code has been obtained yet; StartGoogleLogin registers for activity
  // results on first use and stores the code here.
  private int RC_SIGN_IN;

  public FirebaseAuth(ComponentContainer container) {
    super(container.$form());

    Log.d(TAG, "Start Firebase Auth");
    context = container.$context();
    activity = container.$context();
    mAuth = com.google.firebase.auth.FirebaseAuth.getInstance();
    mAuthListener = new com.google.firebase.auth.FirebaseAuth.AuthStateListener() {
      @Override
      public void onAuthStateChanged(@NonNull com.google.firebase.auth.FirebaseAuth firebaseAuth) {
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user != null) {
          // User is signed in
          Log.d(TAG, "onAuthStateChanged:signed_in:" + user.getUid());
          String uid = user.getUid();
          String email = user.getEmail();
          String displayName = user.getDisplayName();
          OnFirebaseLoginSucceed(uid, email, displayName);
        } else {
          // User is signed out
          Log.d(TAG, "onAuthStateChanged:signed_out");
          OnFirebaseLogout();
        }
      }
    };

    // These registrations are what make onStart and onStop below attach and detach the auth state
    // listener.
    form.registerForOnStart(this);
    form.registerForOnStop(this);
  }

  @SimpleFunction(description = "Starts Google login")
  public void StartGoogleLogin(){
    Log.d(TAG, "Start Google Auth");
    // The web client id is looked up by resource name at run time; if no string named
    // default_web_client_id exists, the id is 0 and getString throws Resources.NotFoundException.
    int resourceId = activity.getResources().getIdentifier("default_web_client_id", "string", activity.getPackageName());
    // The ID token is requested because resultReturned exchanges it for a Firebase credential; the
    // email scope is requested as well.
    GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestIdToken(activity.getString(resourceId))
        .requestEmail()
        .build();
    GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(activity, gso);
    Intent signInIntent = mGoogleSignInClient.getSignInIntent();
    // Registering only once means repeated logins reuse one request code instead of adding a new
    // result listener on each call.
    if (RC_SIGN_IN == 0){
      RC_SIGN_IN = form.registerForActivityResult(this);
    }
    activity.startActivityForResult(signInIntent, RC_SIGN_IN);
  }

  @SimpleFunction(description = "Logouts the user")
  public void Logout(){
    // Signing out changes the auth state, so the listener, if attached, raises OnFirebaseLogout;
    // this method raises no event itself.
    com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
  }

  @SimpleEvent(description = "Event that indicates the Firebase Login succeed")
  public void OnFirebaseLoginSucceed(String uid, String email, String displayName) {
    EventDispatcher.dispatchEvent(this, "OnFirebaseLoginSucceed", uid, email, displayName);
  }

  @SimpleEvent(description = "Event that indicates the Firebase Login failed")
  public void OnFirebaseLoginFailed(String reason) {
    EventDispatcher.dispatchEvent(this, "OnFirebaseLoginFailed", reason);
  }

  @SimpleEvent(description = "Event that indicates the Firebase Logout succeed")
  public void OnFirebaseLogout() {
    EventDispatcher.dispatchEvent(this, "OnFirebaseLogout");
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    // Results for other components' requests arrive through this same callback, so any result
    // without this request code is ignored.
    if (requestCode == RC_SIGN_IN) {
      // The Task returned from this call is always completed, no need to attach
      // a listener.
      Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
      try {
        // getResult throws ApiException when Google sign-in did not succeed, for instance when the
        // user cancels, and the catch block then reports the failure.
        GoogleSignInAccount account = task.getResult(ApiException.class);

        // Google Sign In was successful, authenticate with Firebase
        AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
        // Success appears through the auth state listener; a rejected credential raises
        // OnFirebaseLoginFailed.
        mAuth.signInWithCredential(credential).addOnFailureListener(new OnFailureListener() {
          @Override
          public void onFailure(@NonNull Exception e) {
            Log.w(TAG, "Firebase sign in failed", e);
            // The exception's localized message, which may be null, is the reason passed to the
            // block event.
            OnFirebaseLoginFailed(e.getLocalizedMessage());
          }
        });

      } catch (ApiException e) {
        // Google Sign In failed, update UI appropriately
        Log.w(TAG, "Google sign in failed", e);
        OnFirebaseLoginFailed(e.getLocalizedMessage());
      }
    }
  }

  @Override
  public void onStart() {
    // Firebase calls a newly added listener with the current state, so each start raises
    // OnFirebaseLoginSucceed or OnFirebaseLogout once for the existing session.
    mAuth.addAuthStateListener(mAuthListener);
  }

  @Override
  public void onStop() {
    if (mAuthListener != null) {
      // With the listener removed while the form is stopped, auth changes such as a Logout call
      // raise no event until the next onStart reports the state.
      mAuth.removeAuthStateListener(mAuthListener);
    }
  }
}
