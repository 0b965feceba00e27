/*
 * Wraps the Google Mobile Ads rewarded video API as an App Inventor component. The constructor
 * takes the rewarded video instance and registers this object as its listener. LoadAd requests an
 * ad for the stored unit id, ShowAd plays it once loaded, and each SDK callback is relayed to a
 * block event. Setting AdUnitId triggers a load at once, while the Test and Enabled flags are read
 * only by the next LoadAd.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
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

@DesignerComponent(version = 2,
    category = ComponentCategory.MONETIZATION,
    nonVisible = true,
    iconName = "images/admob.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET," +
    "android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries = "playservicesads.aar, playservicesads.jar, playservicesadslite.jar," +
    " playservicesadslite.aar, playservicesbasement.jar, " +
    "playservicesbasement.aar, playservicesgass.jar")
@UsesActivities(activities = {@ActivityElement(name = "com.google.android.gms.ads.AdActivity",
    configChanges = "keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize",
    theme = "@android:style/Theme.Translucent")
})
public class AdmobVideoRewards extends AndroidNonvisibleComponent implements Component, RewardedVideoAdListener {

  private final static String TAG = "AdmobVideoRewards";
  protected final ComponentContainer container;
  // Created in the constructor and used by both LoadAd and ShowAd, so load state lives in this one
  // instance.
  private RewardedVideoAd mAd;
  private boolean testMode = false;
  private boolean adEnabled = true;
  public String adUnitId;

  public AdmobVideoRewards(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    mAd = MobileAds.getRewardedVideoAdInstance(container.$context());
    // Registering this object as the listener is what routes the load, open, close and reward
    // callbacks to the event methods below.
    mAd.setRewardedVideoAdListener(this);
    adEnabled = true;
  }

  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      userVisible = false)
  public String AdUnitId() {
    return adUnitId;
  }

  @DesignerProperty(
      defaultValue = "",
      editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
  @SimpleProperty(
      userVisible = false)
  public void AdUnitId(String unitId) {
    adUnitId = unitId;
    // The load uses the testMode and adEnabled values current at this moment, so a Test or Enabled
    // change made afterwards only applies from the next LoadAd call.
    LoadAd();
  }

  @SimpleProperty(userVisible = true,
                  description = "")
  public void Test(boolean test){
    testMode=test;
  }

  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR)
  @DesignerProperty(
      defaultValue = "True",
      editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
  public boolean Test(){
    return testMode;
  }

  @SimpleProperty(description = "")
  @DesignerProperty(
      defaultValue = "True",
      editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
  public void Enabled(boolean enabled) {
    adEnabled = enabled;
  }

  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR)
  public boolean Enabled() {
    return adEnabled;
  }

  @SimpleFunction(description = "")
  public void LoadAd(){
    // When disabled the call does nothing and raises no event; ShowAd does not check this flag.
    if(adEnabled) {
      AdRequest.Builder adRequest = new AdRequest.Builder();
      if (testMode){
        Log.d(TAG, "Ads are in Test Mode");
        // In test mode the request also registers a fixed test device id; otherwise the request is
        // built with defaults.
        adRequest.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
      }
      else{
        Log.d(TAG, "Loading Ad");
      }
      // adUnitId is whatever the property last held, and it is null if the property was never set.
      mAd.loadAd(adUnitId, adRequest.build());
    }
  }

  @SimpleFunction(description = "")
  public void ShowAd(){
    // Showing needs a finished load; otherwise OnAdFailedToShow is raised at once instead of
    // waiting for a load.
    if(mAd.isLoaded())
      mAd.show();
    else
      OnAdFailedToShow();
  }

  @SimpleEvent(description = "")
  public void OnAdFailedToLoad(int errorCode, String errMessage){
    EventDispatcher.dispatchEvent(this, "OnAdFailedToLoad", errorCode, errMessage);
  }

  @SimpleEvent(description = "")
  public void OnAdClosed(){
    EventDispatcher.dispatchEvent(this, "OnAdClosed");
  }

  @SimpleEvent(description = "")
  public void OnAdLeftApplication(){
    EventDispatcher.dispatchEvent(this, "OnAdLeftApplication");
  }

  @SimpleEvent(description = "")
  public void OnAdLoaded(){
    EventDispatcher.dispatchEvent(this, "OnAdLoaded");
  }

  @SimpleEvent(description = "")
  public void OnAdOpened(){
    EventDispatcher.dispatchEvent(this, "OnAdOpened");
  }

  @SimpleEvent(description = "")
  public void OnAdFailedToShow(){
    EventDispatcher.dispatchEvent(this, "OnAdFailedToShow");
  }

  @SimpleEvent(description = "")
  public void OnAdRewarded(String type, int quantity){
    EventDispatcher.dispatchEvent(this, "OnAdRewarded", type, quantity);
  }

  @Override
  public void onRewarded(RewardItem rewardItem) {
    // Forwards the reward's type string and amount as the two event arguments.
    OnAdRewarded(rewardItem.getType(), rewardItem.getAmount());
  }

  @Override
  public void onRewardedVideoAdLeftApplication() {
    OnAdLeftApplication();
  }

  @Override
  public void onRewardedVideoAdClosed() {
    OnAdClosed();
  }

  @Override
  public void onRewardedVideoAdFailedToLoad(int reason) {

    String errMessage = "";

    // Maps the SDK's numeric error code to a readable message; for example ERROR_CODE_NO_FILL
    // gives "Ad was not Filled", and any code outside the four known ones gets the generic
    // message.
    switch (reason) {
      case AdRequest.ERROR_CODE_INTERNAL_ERROR:
        errMessage = "Internal Error";
        break;
      case AdRequest.ERROR_CODE_INVALID_REQUEST:
        errMessage = "Invalid Request";
        break;
      case AdRequest.ERROR_CODE_NETWORK_ERROR:
        errMessage = "Network Error";
        break;
      case AdRequest.ERROR_CODE_NO_FILL:
        errMessage = "Ad was not Filled";
        break;
      default:
        errMessage = "Unknown error. Ad Failed To Load";
        break;
    }

    // The raw code is passed along with the message, so handlers can still tell unknown codes
    // apart.
    OnAdFailedToLoad(reason, errMessage);

  }

  @Override
  public void onRewardedVideoAdLoaded() {
    OnAdLoaded();
  }

  @Override
  public void onRewardedVideoAdOpened() {
    OnAdOpened();
  }

  @Override
  public void onRewardedVideoStarted() {
    // Video start is reported with the same OnAdOpened event as the open callback, so one playback
    // can raise OnAdOpened twice.
    OnAdOpened();
  }
}
