/*
 * Wraps the WhiteMobi offer-wall SDK, which is driven entirely through static WMManager calls. The
 * constructor subscribes to the form's resume and pause callbacks and forwards them to the
 * manager. It also installs a reward listener that turns each reported reward amount into an
 * OfferCompleted block event. There is no separate start step or stored key: every show call
 * passes the app key, and optionally a user id, straight to the manager.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.white.mobi.sdk.IRewardsListener;
import com.white.mobi.sdk.WMManager;

/**
 * Extension to add WhiteMobi
 */
@DesignerComponent(version = 1,
        description = "Extension to add WhiteMobi",
        category = ComponentCategory.MONETIZATION,
        nonVisible = true,
        iconName = "images/whitemobi.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries = "whitemobi.jar, gson-2.1.jar")
@UsesActivities(
        activities = {
                @ActivityElement(
                        name = "com.white.mobi.sdk.WMOfferWall"
                )
        }
)
public class WhiteMobi extends AndroidNonvisibleComponent implements Component, OnResumeListener, OnPauseListener {
    // Log tag used by every method in the class.
    private static final String TAG = "WhiteMobi";
    private Context context;
    private Activity activity;

    /**
     * Creates a new WhiteMobi object
     *
     * @param container the Form that this component is contained in.
     */
    public WhiteMobi(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // Same object as context; kept but not read elsewhere in the class.
        activity = container.$context();
        // Registering with the form makes onResume and onPause below run with the screen's
        // lifecycle for as long as the form exists.
        form.registerForOnResume(this);
        form.registerForOnPause(this);
        // The listener is installed on a static entry point during construction, so rewards reach
        // this instance without any show call having been made from it.
        WMManager.setRewardListener(new IRewardsListener() {
            @Override
            public void onRewarded(int amount) {
                // Passes the integer reward amount straight into the block event.
                OfferCompleted(amount);
            }
        });
    }

    /**
     * Show OfferWall
     */
    @SimpleFunction(
            description = "Show OfferWall")
    public void showOfferWall(String appKey) {
        Log.d(TAG, "Show OfferWall");
        // The app key is supplied on each call rather than stored, so an empty key is passed to
        // the SDK as is.
        WMManager.showOfferWall(appKey);
    }

    /**
     * Show OfferWall with UserId
     */
    @SimpleFunction(
            description = "Show OfferWall with UserId")
    public void showOfferWallWithUserId(String appKey, String userId) {
        Log.d(TAG, "Show OfferWall with UserId");
        // Same as showOfferWall, but also passes a user id with the key.
        WMManager.showOfferWall(appKey, userId);
    }

    /**
     * Event indicating that an offer has been completed
     */
    @SimpleEvent(description = "Event indicating that an offer has " +
            "been completed")
    public void OfferCompleted(int amount) {
        Log.d(TAG, "Offer Completed");
        // The event name must equal the method name for the blocks handler to fire.
        EventDispatcher.dispatchEvent(this, "OfferCompleted", amount);
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume");
        // Passes the stored context, which is the form's activity, to the manager on each resume.
        WMManager.onResume(context);
    }

    @Override
    public void onPause() {
        Log.d(TAG, "onPause");
        // The pause call takes no context, unlike onResume.
        WMManager.onPause();
    }


}
