/*
 * Connects the Chartboost ad SDK to an App Inventor form for interstitials and rewarded videos.
 * The SDK starts only once both the app id and the app signature properties are non-empty, and the
 * form's lifecycle and back-button callbacks are forwarded to it. The load functions ask the SDK
 * to cache an ad at the "Default" location, and the delegate shows that ad as soon as it is
 * cached, so loading and showing happen as one step. Load failures and completed rewarded videos
 * are relayed as block events.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;

@DesignerComponent(version = 1,
    description = "Adds Chartboost Interstitials and Video Rewards",
    category = ComponentCategory.MONETIZATION,
    nonVisible = true,
    iconName = "images/chartboost.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET, " +
    "android.permission.ACCESS_NETWORK_STATE, " +
    "android.permission.WRITE_EXTERNAL_STORAGE, " +
    "android.permission.ACCESS_WIFI_STATE, " +
    "android.permission.READ_PHONE_STATE")
@UsesLibraries(libraries = "playservicesads.jar, " +
    "playservicesads.aar, " +
    "playservicesadslite.jar, " +
    "playservicesadslite.aar, " +
    "playservicesbasement.jar, " +
    "playservicesbasement.aar, " +
    "playservicesgass.jar, " +
    "chartboost.jar")
@UsesActivities(activities = {
  @ActivityElement(name = "com.chartboost.sdk.CBImpressionActivity",
      configChanges = "keyboardHidden|orientation|screenSize",
      excludeFromRecents = "true",
      hardwareAccelerated = "true",
      theme = "@android:style/Theme.NoTitleBar.Fullscreen")
})
public class ChartboostBasic extends AndroidNonvisibleComponent implements Component,
    OnStartListener, OnStopListener, OnResumeListener, OnPauseListener, OnBackPressedListener, OnDestroyListener {

  private final static String TAG = "ChartboostBasic";

  private Context context;
  private final Activity activity;

  //Properties
  private String appId = "";
  private String appSignature = "";

  // Built in the constructor but handed to the SDK only by startChartBoost, so no callbacks reach
  // it before the SDK is started.
  private ChartboostDelegate delegate;

  public ChartboostBasic(ComponentContainer container) {
    super(container.$form());

    this.delegate = new ChartboostDelegate() {

      @Override
      public void didCacheInterstitial(String location) {
        Log.d(TAG, "Interstitial cached, showing");
        // A cached interstitial is shown immediately at the "Default" location, whatever location
        // the callback reports.
        Chartboost.showInterstitial("Default");
      }

      @Override
      public void didFailToLoadInterstitial(String location, CBError.CBImpressionError impressionError) {
        Log.d(TAG, "Interstitial failed to load: " + impressionError.name());
        // The name of the error enum constant becomes the string argument of the block event.
        DidFailToLoadInterstitial(impressionError.name());
      }

      @Override
      public void didCompleteRewardedVideo(String location, int reward) {
        Log.d(TAG, "Rewarded Video completed");
        // The reward value reported by the SDK is passed unchanged to the event.
        DidCompleteRewardedVideo(reward);
      }

      @Override
      public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError impressionError) {
        Log.d(TAG, "Rewarded Video failed to load: " + impressionError.name());
        DidFailToLoadRewardedVideo(impressionError.name());
      }

      @Override
      public void didCacheRewardedVideo(String location) {
        Log.d(TAG, "Rewarded video cached, showing");
        // As with interstitials, a cached rewarded video is played at once, so calling
        // loadRewardedVideoAd is enough to show it.
        Chartboost.showRewardedVideo("Default");
      }
    };

    context = container.$context();
    activity = container.$context();

    // Registering for these six form callbacks lets the SDK follow the activity lifecycle and see
    // back presses; each handler forwards to the matching Chartboost call.
    form.registerForOnStart(this);
    form.registerForOnStop(this);
    form.registerForOnResume(this);
    form.registerForOnPause(this);
    form.registerForOnBackPressed(this);
    form.registerForOnDestroy(this);
  }

  // Starts the SDK with the stored id and signature, replays onCreate for the activity, turns off
  // automatic caching so ads are fetched only by the load functions, and then installs the
  // delegate.
  private void startChartBoost(){
    Log.d(TAG, "Starting with appId: " + appId);
    Chartboost.startWithAppId(activity, appId, appSignature);
    Chartboost.onCreate(activity);
    Chartboost.setAutoCacheAds(false);
    Chartboost.setDelegate(delegate);
  }

  @SimpleEvent(description = "Event indicating that a rewarded video has been completed")
  public void DidCompleteRewardedVideo(int rewardValue){
    EventDispatcher.dispatchEvent(this, "DidCompleteRewardedVideo", rewardValue);
  }

  @SimpleEvent(description = "Event indicating that an interstitial failed to load")
  public void DidFailToLoadInterstitial(String error){
    EventDispatcher.dispatchEvent(this, "DidFailToLoadInterstitial", error);
  }

  @SimpleEvent(description = "Event indicating that a rewarded video failed to load")
  public void DidFailToLoadRewardedVideo(String error){
    EventDispatcher.dispatchEvent(this, "DidFailToLoadRewardedVideo", error);
  }

  @DesignerProperty(
      defaultValue = "",
      editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
  @SimpleProperty
  public void appId(String aId) {
    appId = aId;
    // Whichever of the two properties is set second starts the SDK. With appSignature empty,
    // setting appId only stores it, and a later non-empty appSignature then calls startChartBoost.
    // Once both are set, changing either one starts the SDK again.
    if(!appSignature.isEmpty())
      startChartBoost();
  }

  @DesignerProperty(
      defaultValue = "",
      editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
  @SimpleProperty
  public void appSignature(String aS) {
    appSignature = aS;
    if(!appId.isEmpty())
      startChartBoost();
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR,
      description = "App Id")
  public String appId() {
    return appId;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR,
      description = "App Signature")
  public String appSignature() {
    return appSignature;
  }

  @SimpleFunction(description = "Loads Interstitial ad")
  public void loadInterstitialAd(){
    Log.d(TAG, "Loading interstitial ad");
    // This only caches the ad; display happens in the delegate's didCacheInterstitial, and a
    // failure arrives as DidFailToLoadInterstitial.
    Chartboost.cacheInterstitial("Default");
  }

  @SimpleFunction(description = "Loads rewarded video ad")
  public void loadRewardedVideoAd(){
    Log.d(TAG, "Loading rewarded video ad");
    Chartboost.cacheRewardedVideo("Default");
  }

  @Override
  public void onStart() {
    Log.d(TAG, "onStart");
    // Each lifecycle handler passes the same activity to the matching SDK call.
    Chartboost.onStart(activity);
  }

  @Override
  public void onResume() {
    Log.d(TAG, "onResume");
    Chartboost.onResume(activity);
  }

  @Override
  public void onPause() {
    Log.d(TAG, "onPause");
    Chartboost.onPause(activity);
  }

  @Override
  public void onStop() {
    Log.d(TAG, "onStop");
    Chartboost.onStop(activity);
  }

  @Override
  public void onDestroy() {
    Log.d(TAG, "onDestroy");
    Chartboost.onDestroy(activity);
  }

  @Override
  public void onBackPressed() {
    Log.d(TAG, "onBackPressed");
    // The SDK gets the back press first, and only when it does not consume it does the form handle
    // it as usual.
    if(!Chartboost.onBackPressed())
      form.onBackPressed();
  }
}
