/*
 * Drives Screen1 through its Robolectric lifecycle while calling the extension components in a
 * fixed order. Each component is built against the screen and handed to a Recorder with the event
 * names to bind, before the screen is started. Calls then run step by step, each announced by a
 * printed line. Robolectric shadows pull out started intents, feed back activity results and flush
 * the main looper, and the run ends with pause, stop and destroy.
 */
package com.student.money;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import co.com.ixdetro.GmailUtilFree.GmailUtilFree;

import com.apptracker.android.track.AppTracker;
import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.appinventor.components.runtime.AdmobVideoRewards;
import com.google.appinventor.components.runtime.ChartboostBasic;
import com.google.appinventor.components.runtime.FirebaseAuth;
import com.google.appinventor.components.runtime.Leadbolt;
import com.google.appinventor.components.runtime.OfferToro;
import com.google.appinventor.components.runtime.WhiteMobi;
import com.offertoro.sdk.sdk.OffersInit;
import com.white.mobi.sdk.WMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The seven extension components on Screen1: each is created with the screen as its container, a
 * handler is bound for each of its events, its functions and properties are called, and what the
 * services' own screens would do is played here. Run: mvn -q test -Dtest=ExtensionsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
  @Test
  public void run() {
    // create() runs only onCreate, leaving start and resume for later, so the Chartboost calls can
    // come before the session starts.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
    Screen1 screen = controller.get();
    // Each bind call passes it a component name, the new component and the event names to handle.
    // GmailUtilFree1 is bound with no event names.
    Recorder handlers = new Recorder(screen);
    GmailUtilFree gmail = handlers.bind("GmailUtilFree1", new GmailUtilFree(screen));
    AdmobVideoRewards admob = handlers.bind("AdmobVideoRewards1", new AdmobVideoRewards(screen), "OnAdLoaded",
        "OnAdFailedToLoad", "OnAdOpened", "OnAdRewarded", "OnAdClosed", "OnAdLeftApplication", "OnAdFailedToShow");
    ChartboostBasic chartboost = handlers.bind("ChartboostBasic1", new ChartboostBasic(screen),
        "DidCompleteRewardedVideo", "DidFailToLoadInterstitial", "DidFailToLoadRewardedVideo");
    FirebaseAuth firebase = handlers.bind("FirebaseAuth1", new FirebaseAuth(screen),
        "OnFirebaseLoginSucceed", "OnFirebaseLoginFailed", "OnFirebaseLogout");
    Leadbolt leadbolt = handlers.bind("Leadbolt1", new Leadbolt(screen), "onModuleCached", "onModuleLoaded",
        "onModuleClicked", "onModuleClosed", "onModuleFailed");
    OfferToro offerToro = handlers.bind("OfferToro1", new OfferToro(screen), "OnOfferwallInitSuccess",
        "OnOfferwallInitFail", "OnOfferwallOpened", "OnOfferwallCredited", "OnOfferwallClosed");
    WhiteMobi whiteMobi = handlers.bind("WhiteMobi1", new WhiteMobi(screen), "OfferCompleted");
    System.out.println("ChartboostBasic1: appId = \"cb-app\", appSignature = \"cb-sig\" as the screen is created;"
        + " loadInterstitialAd before the screen starts its session:");
    chartboost.appId("cb-app");
    chartboost.appSignature("cb-sig");
    // Called after create() but before start(), the order the printed line announces.
    chartboost.loadInterstitialAd();
    System.out.println("Screen1 starts (FirebaseAuth hears the signed-out state):");
    // Robolectric lifecycle calls go create, start, resume here, and the reverse pause, stop,
    // destroy come at the end.
    controller.start().resume();

    System.out.println("GmailUtilFree1.SendMail(\"ana@example.com\", \"Report\", \"See the file.\", \"Send with\","
        + " \"file:///sdcard/report.pdf\"):");
    gmail.SendMail("ana@example.com", "Report", "See the file.", "Send with", "file:///sdcard/report.pdf");
    // getNextStartedActivity removes and returns the oldest intent the screen started. If SendMail
    // started none, it returns null and the next line throws, failing the run.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // A chooser holds the mail intent under EXTRA_INTENT and its own title under EXTRA_TITLE, so
    // the title and the mail fields are read from two different intents.
    Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    System.out.println("  started a chooser titled \"" + chooser.getStringExtra(Intent.EXTRA_TITLE) + "\" for "
        + mail.getComponent().getClassName() + " to " + String.join(",", mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        + ", subject \"" + mail.getStringExtra(Intent.EXTRA_SUBJECT) + "\", attachment "
        + mail.getParcelableExtra(Intent.EXTRA_STREAM));

    System.out.println("AdmobVideoRewards1 (the console gives unit-1 a reward of 10 coins): AdUnitId = \"unit-1\","
        + " ShowAd, ShowAd again, AdUnitId = \"unit-2\":");
    // The reward is set for unit-1 only, so the later switch to unit-2 moves to an id with no
    // reward configured.
    RewardedVideoAd.configureReward("unit-1", new RewardItem("coins", 10));
    admob.AdUnitId("unit-1");
    admob.ShowAd();
    // The second ShowAd comes straight after the first, with no reload in between.
    admob.ShowAd();
    admob.AdUnitId("unit-2");

    System.out.println("ChartboostBasic1 (the console gives Default a reward of 5): loadRewardedVideoAd, back;"
        + " loadInterstitialAd, back:");
    Chartboost.configureReward("Default", 5);
    chartboost.loadRewardedVideoAd();
    // Sent to the screen while an ad was just loaded. The printed line below then uses isFinishing
    // to report whether the screen itself closed.
    screen.onBackPressed();
    chartboost.loadInterstitialAd();
    screen.onBackPressed();
    System.out.println("  the back press closed the ad; the screen is " + (screen.isFinishing() ? "closed" : "still open"));

    System.out.println("FirebaseAuth1.StartGoogleLogin; the sign-in screen picks Ana; Logout; StartGoogleLogin; the"
        + " user backs out:");
    firebase.StartGoogleLogin();
    // The captured request is kept so that the same intent can be handed back to receiveResult.
    ShadowActivity.IntentForResult signIn = shadowOf(screen).getNextStartedActivityForResult();
    System.out.println("  started " + signIn.intent.getComponent().getClassName() + " for client id "
        + signIn.intent.getStringExtra(GoogleSignIn.EXTRA_CLIENT_ID));
    GoogleSignInAccount ana = new GoogleSignInAccount("1001", "ana@example.com", "Ana", "id-token-ana");
    // Delivers RESULT_OK for that request, with the account placed in the data intent under
    // EXTRA_ACCOUNT.
    shadowOf(screen).receiveResult(signIn.intent, Activity.RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, ana));
    firebase.Logout();
    firebase.StartGoogleLogin();
    // RESULT_CANCELED with null data reports that the user backed out. The intent is fetched
    // inline because it is needed only once.
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

    System.out.println("Leadbolt1 (the console knows the key \"lb-key\", and \"reward\" is a rewarded placement):"
        + " apiKey = \"unknown-key\", CacheAd; apiKey = \"lb-key\"; CacheAd, ShowAd, a click and a close;"
        + " CacheAdRewarded, ShowAdRewarded, a close:");
    AppTracker.configure("lb-key", "reward");
    // An unregistered key comes first, so CacheAd runs once with a key AppTracker.configure did
    // not register and then again with the registered one.
    leadbolt.apiKey("unknown-key");
    leadbolt.CacheAd();
    leadbolt.apiKey("lb-key");
    leadbolt.CacheAd();
    // Both flags are read after the second CacheAd and before any ShowAd call.
    System.out.println("  AdLoaded " + leadbolt.AdLoaded() + ", RewardedAdLoaded " + leadbolt.RewardedAdLoaded());
    leadbolt.ShowAd();
    AppTracker.clickModule("inapp");
    AppTracker.closeModule("inapp");
    leadbolt.CacheAdRewarded();
    leadbolt.ShowAdRewarded();
    AppTracker.closeModule("reward");

    System.out.println("OfferToro1: appId = \"ot-app\", secretKey = \"ot-secret\" (userId stays \"1\"); showOfferWall;"
        + " offers of 25 and 15 credits completed; the wall closed; userId = \"\":");
    offerToro.appId("ot-app");
    offerToro.secretKey("ot-secret");
    // Runs whatever is queued on the main looper, so work posted by the two setters, if any,
    // finishes before the wall opens.
    shadowOf(Looper.getMainLooper()).idle();
    offerToro.showOfferWall();
    OffersInit.getInstance().completeOffer(25);
    OffersInit.getInstance().completeOffer(15);
    OffersInit.getInstance().closeOfferWall();
    offerToro.userId("");
    // Flushes the main looper again, so anything posted by setting an empty userId runs before
    // WhiteMobi starts.
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("WhiteMobi1: showOfferWallWithUserId(\"wm-key\", \"ana\"); an offer of 40 completed:");
    whiteMobi.showOfferWallWithUserId("wm-key", "ana");
    System.out.println("  the wall is open for app key " + WMManager.wallAppKey() + ", user " + WMManager.wallUserId());
    WMManager.completeOffer(40);
    // Ends the lifecycle in reverse order, so anything tied to pause, stop or destroy runs after
    // all the calls above.
    controller.pause().stop().destroy();
  }
}
