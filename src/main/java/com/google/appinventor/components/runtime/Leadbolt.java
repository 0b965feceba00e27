/*
 * Wraps the AppTracker ad library as a non-visible component. Setting a non-empty apiKey starts a
 * library session with this object registered as its module listener. After that, blocks can
 * cache, show and check two placements, "inapp" and "reward". The cache and show calls depend on
 * that session, which only the apiKey setter starts. The library reports module activity through
 * the AppModuleListener callbacks, and this class implements each of them directly as a block
 * event.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.apptracker.android.listener.AppModuleListener;
import com.apptracker.android.track.AppTracker;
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

/**
 * Leadbolt
 */
@DesignerComponent(version = 2,
        description = "Adds Leabolt",
        category = ComponentCategory.MONETIZATION,
        nonVisible = true,
        iconName = "images/leadbolt.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET, " +
        "android.permission.ACCESS_NETWORK_STATE, " +
        "android.permission.ACCESS_WIFI_STATE")
@UsesLibraries(libraries = "AppTracker.jar")
@UsesActivities(
        activities = {
            @ActivityElement(
                name="com.apptracker.android.module.AppModuleActivity",
                theme="@android:style/Theme.Translucent.NoTitleBar.Fullscreen",
                hardwareAccelerated = "false",
                configChanges="keyboard|keyboardHidden|orientation|screenSize"
            )
        }
)
public class Leadbolt extends AndroidNonvisibleComponent implements Component, AppModuleListener {
    // Log tag for the messages written when a session starts.
    private static final String TAG = "Leadbolt";
    // Same object as activity; it is kept only as the source for the Activity cast in the
    // constructor.
    private Context context;
    private final Activity activity;
    private String apiKey = "";

    /**
     * Creates a new Leadbolt object
     *
     * @param container the Form that this component is contained in.
     */
    public Leadbolt(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // The cast needs the container's context to be an Activity, or construction fails with a
        // ClassCastException.
        activity = (Activity) context;
    }

    // Registers this object as listener before the session starts, so module callbacks are routed
    // to the event methods below; ENABLE_AUTO_CACHE is passed straight to startSession.
    private void startLeadbolt() {
        Log.d(TAG, "Starting Leadbolt session");
        AppTracker.setModuleListener(this);
        AppTracker.startSession(activity, apiKey, AppTracker.ENABLE_AUTO_CACHE);
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has " +
            "been completed")
    public void CacheAd() {
        // Loads the "inapp" placement into the cache without showing it; the placement name must
        // match the one AdLoaded checks.
        AppTracker.loadModuleToCache(activity, "inapp");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has " +
            "been completed")
    public void ShowAd() {
        // Shows the "inapp" placement, using the same name that CacheAd fills.
        AppTracker.loadModule(activity, "inapp");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has " +
            "been completed")
    public void CacheAdRewarded() {
        // Same as CacheAd but for the "reward" placement, which RewardedAdLoaded checks.
        AppTracker.loadModuleToCache(activity, "reward");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has " +
            "been completed")
    public void ShowAdRewarded() {
        // Shows the "reward" placement that CacheAdRewarded fills.
        AppTracker.loadModule(activity, "reward");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has " +
            "been completed")
    public boolean AdLoaded() {
        // Asks the library whether the "inapp" placement is ready, so blocks can test it before
        // calling ShowAd.
        return AppTracker.isAdReady("inapp");
    }

    @SimpleFunction(description = "Event indicating that a rewarded video has " +
            "been completed")
    public boolean RewardedAdLoaded() {
        // Readiness check for the "reward" placement, used before ShowAdRewarded.
        return AppTracker.isAdReady("reward");
    }

    /**
     * App Id
     */
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty
    public void apiKey(String apiKey) {
        // The key is stored even when empty, so the getter always returns the last value set.
        this.apiKey = apiKey;
        // An empty key starts nothing. Each non-empty assignment calls startLeadbolt again, so
        // setting "a" and then "b" starts two sessions. A null argument throws here at isEmpty.
        if (!this.apiKey.isEmpty()) {
            startLeadbolt();
        }
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "App Id")
    public String apiKey() {
        return apiKey;
    }

    @SimpleEvent(description = "Event indicating that a module was closed by user")
    public void onModuleClosed(final String location, boolean reward) {
        // Each of these methods is both an AppModuleListener callback and a block event; the
        // dispatched name must equal the method name. The reward flag from the library is passed
        // through unchanged.
        EventDispatcher.dispatchEvent(this, "onModuleClosed", location, reward);
    }

    @SimpleEvent(description = "Event indicating that a module was loaded")
    public void onModuleLoaded(final String location) {
        // Forwards the placement name the library reports as loaded.
        EventDispatcher.dispatchEvent(this, "onModuleLoaded", location);
    }

    @SimpleEvent(description = "Event indicating that a module was clicked")
    public void onModuleClicked(final String location) {
        // Forwards the placement name reported as clicked.
        EventDispatcher.dispatchEvent(this, "onModuleClicked", location);
    }

    @SimpleEvent(description = "Event indicating that a module was cached")
    public void onModuleCached(final String location) {
        // Forwards the placement name reported as cached.
        EventDispatcher.dispatchEvent(this, "onModuleCached", location);
    }

    @SimpleEvent(description = "Event indicating that a module was failed to load")
    public void onModuleFailed(final String location, final String error, boolean isCache) {
        // Passes the library's error text and isCache flag to the blocks unchanged.
        EventDispatcher.dispatchEvent(this, "onModuleFailed", location, error, isCache);
    }
}
