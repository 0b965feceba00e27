/*
 * Connects the OfferToro offer-wall SDK to the blocks runtime. Three string properties, appId,
 * secretKey and userId, supply its configuration. Whenever a setter leaves the other two values
 * non-empty, startOfferToro configures the SDK's settings singleton, creates the offer-wall
 * instance on the activity and registers this object as its listener. Because userId starts as
 * "1", setting appId and then secretKey is enough to start; setting secretKey first waits until
 * appId is set. showOfferWall then opens the wall, and the SDK's OfferWallListener callbacks are
 * relayed one-to-one into block events.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.offertoro.sdk.OTOfferWallSettings;
import com.offertoro.sdk.interfaces.OfferWallListener;
import com.offertoro.sdk.sdk.OffersInit;

/**
 * Extension to add OfferToro
 */
@DesignerComponent(version = 2,
        description = "Extension to add OfferToro",
        category = ComponentCategory.MONETIZATION,
        nonVisible = true,
        iconName = "images/offertoro.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.READ_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "offertoro.aar, offertoro.jar, " +
        "playservicesads.jar, playservicesads.aar, " +
        "playservicesbasement.jar, playservicesbasement.aar, " +
        "playservicesadslite.jar, playservicesadslite.aar, " +
        "playservicesgass.jar")
@UsesActivities(
        activities = {
                @ActivityElement(
                        name = "com.offertoro.sdk.ui.activity.OfferToroWallActivity"
                ),
                @ActivityElement(
                        name = "com.offertoro.sdk.ui.activity.UserInfoActivity"
                ),
                @ActivityElement(
                        name = "com.offertoro.sdk.ui.activity.MissingActivity"
                ),
                @ActivityElement(
                        name = "com.offertoro.sdk.ui.activity.surveys.NotificationActivity"
                ),
                @ActivityElement(
                        name = "com.offertoro.sdk.ui.activity.surveys.QuestionsActivity"
                ),
                @ActivityElement(
                        name = "com.offertoro.sdk.ui.activity.surveys.SurveyWallActivity"
                ),
                @ActivityElement(
                        name = "com.offertoro.sdk.videolab.VideolabActivity"
                ),
                @ActivityElement(
                        name = "com.offertoro.sdk.ui.activity.VideoActivity",
                        screenOrientation = "landscape",
                        theme = "@android:style/Theme.NoTitleBar.Fullscreen",
                        configChanges = "keyboardHidden|orientation|screenSize"
                )
        }
)
@UsesBroadcastReceivers(
        receivers = {
                @ReceiverElement(
                        name = "com.offertoro.sdk.sdk.OfferToroReceiver",
                        intentFilters = {
                                @IntentFilterElement(
                                        actionElements = {
                                                @ActionElement(
                                                        name = "com.offertoro_video.sdk.CALLBACK_INTENT"
                                                )
                                        }
                                )
                        }
                )
        }
)
public class OfferToro extends AndroidNonvisibleComponent implements Component, OfferWallListener {
    // Log tag for the start-up message.
    private static final String TAG = "OfferToro";
    // Same object as activity; kept but not read elsewhere in the class.
    private Context context;
    private final Activity activity;
    /**
     * App Id
     */
    private String appId = "";
    /**
     * Secret Key
     */
    private String secretKey = "";
    /**
     * User Id
     */
    private String userId = "1";

    /**
     * Creates a new OfferToro object
     *
     * @param container the Form that this component is contained in.
     */
    public OfferToro(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // Assigned without a cast, so $context() is already typed as an Activity here; context and
        // activity refer to the same object.
        activity = container.$context();
    }

    // Runs configInit, then create, then setOfferWallListener on the SDK singletons. Each call
    // repeats all three steps, so every later qualifying setter call reconfigures the SDK with the
    // current values.
    private void startOfferToro() {
        // Logs the appId only; the secret key and user id are not written to the log.
        Log.d(TAG, "Starting OfferToro with appId: " + appId);
        OTOfferWallSettings.getInstance().configInit(appId, secretKey, userId);
        OffersInit.getInstance().create(activity);
        // The listener is attached after create, so the five callbacks below go to the most
        // recently configured component.
        OffersInit.getInstance().setOfferWallListener(this);

    }

    /**
     * App Id
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "App Id")
    public String appId() {
        return appId;
    }


    /**
     * Secret Key
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Secret Key")
    public String secretKey() {
        return secretKey;
    }

    /**
     * User Id
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "User Id")
    public String userId() {
        return userId;
    }

    /**
     * App Id
     */
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty
    public void appId(String appId) {
        // Only the other two values are checked, so the new appId is passed to the SDK even when
        // it is empty.
        this.appId = appId;
        // Example: appId "x" is set while secretKey is still "" and nothing starts; a later
        // secretKey("k") starts the SDK because appId is "x" and userId is "1".
        if (!userId.isEmpty() && !secretKey.isEmpty()) {
            startOfferToro();
        }
    }

    /**
     * Secret Key
     */
    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty
    public void secretKey(String secretKey) {
        // Stored first so that startOfferToro reads the new key.
        this.secretKey = secretKey;
        // Starts only when appId is non-empty and userId has not been cleared; otherwise the key
        // waits for a later setter.
        if (!appId.isEmpty() && !userId.isEmpty()) {
            startOfferToro();
        }
    }

    /**
     * User Id
     */
    @SimpleProperty
    public void userId(String userId) {
        // userId has no designer property, so it changes only from blocks at runtime, and each
        // change restarts the SDK with the new id once the other two values are set.
        this.userId = userId;
        if (!appId.isEmpty() && !secretKey.isEmpty()) {
            startOfferToro();
        }
    }

    /**
     * Show OfferWall
     */
    @SimpleFunction(
            description = "Show OfferWall")
    public void showOfferWall() {
        // Relies on startOfferToro having already created the SDK instance; this method does not
        // check that.
        OffersInit.getInstance().showOfferWall(activity);
    }

    // The five SDK callbacks below only translate SDK method names into the block event methods.
    @Override
    public void onOTOfferWallInitSuccess() {
        OnOfferwallInitSuccess();
    }

    @Override
    public void onOTOfferWallInitFail(String s) {
        // The SDK's failure message s is not forwarded; the block event carries no arguments.
        OnOfferwallInitFail();
    }

    @Override
    public void onOTOfferWallOpened() {
        OnOfferwallOpened();
    }

    @Override
    public void onOTOfferWallCredited(double credits, double totalCredits) {
        // Both amounts stay doubles: the credits for this event and the running total reported by
        // the SDK.
        OnOfferwallCredited(credits, totalCredits);
    }

    @Override
    public void onOTOfferWallClosed() {
        OnOfferwallClosed();
    }

    /**
     * Offerwall intialization succeed
     */
    @SimpleEvent
    public void OnOfferwallInitSuccess() {
        EventDispatcher.dispatchEvent(this, "OnOfferwallInitSuccess");
    }

    /**
     * Offerwall intialization failed
     */
    @SimpleEvent
    public void OnOfferwallInitFail() {
        EventDispatcher.dispatchEvent(this, "OnOfferwallInitFail");
    }

    /**
     * Offerwall opened
     */
    @SimpleEvent
    public void OnOfferwallOpened() {
        EventDispatcher.dispatchEvent(this, "OnOfferwallOpened");
    }

    /**
     * Offerwall credited
     */
    @SimpleEvent
    public void OnOfferwallCredited(double credits, double totalCredits) {
        // The dispatched event name must equal the method name for the blocks handler to fire.
        EventDispatcher.dispatchEvent(this, "OnOfferwallCredited", credits, totalCredits);
    }

    /**
     * Offerwall closed
     */
    @SimpleEvent
    public void OnOfferwallClosed() {
        EventDispatcher.dispatchEvent(this, "OnOfferwallClosed");
    }
}
