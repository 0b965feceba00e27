/*
 * Exercises each extension component that Screen1 can hold under Robolectric: Gmail mail, AdMob
 * rewarded video, Chartboost, Firebase Google sign-in, Leadbolt, OfferToro and WhiteMobi. Each
 * component is driven through its blocks and its SDK callbacks, and the test checks what reaches
 * the event handlers. Every test builds a fresh Screen1 and binds the component into its form
 * environment with a Recorder, so each dispatched event is noted as Name$Event[args]. The screen's
 * lifecycle is then moved through the shared ActivityController. SDK classes are configured
 * statically before use, and their state is read back afterwards to check what the component
 * passed them.
 */
package com.student.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import co.com.ixdetro.GmailUtilFree.GmailUtilFree;

import com.apptracker.android.track.AppTracker;
import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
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

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The extension components' jobs, each through the component as Screen1 holds it. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
  /**
   * Rebuilt for every test by createScreen; tests move it through start, resume, pause, stop and
   * destroy, which drives both the screen and any component that follows its lifecycle.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;
  /**
   * Bound to the current screen and replaced together with it whenever createScreen runs, so no
   * recording carries over between screens.
   */
  private Recorder handlers;

  /**
   * Only creates the activity without starting it, so components can be bound before onStart and
   * onResume reach them; the Chartboost loop calls it again to get a new screen for each case.
   */
  @Before
  public void createScreen() {
    controller = Robolectric.buildActivity(Screen1.class).create();
    screen = controller.get();
    handlers = new Recorder(screen);
  }

  /**
   * Compares the exact ordered list of recorded events and then clears it; called with no
   * arguments it asserts that nothing was dispatched since the previous check.
   */
  private void assertEvents(String... expected) {
    assertEquals(Arrays.asList(expected), handlers.events);
    // Clearing here means each later check sees only the events raised after this one.
    handlers.events.clear();
  }

  @Test
  public void gmailSendMailStartsAChooserForGmailsCompose() {
    // Bound with no event names, because only the intent that SendMail starts is checked.
    GmailUtilFree gmail = handlers.bind("GmailUtilFree1", new GmailUtilFree(screen));
    controller.start().resume();
    gmail.SendMail("ana@example.com", "Report", "See the file.", "Send with", "file:///sdcard/report.pdf");
    // SendMail wraps the mail in a chooser: the chooser carries the title argument, and the inner
    // ACTION_SEND intent, aimed at the Gmail compose activity, carries the recipient as a
    // one-element array, the subject, the body, and the attachment as a Uri parsed from the last
    // argument.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Send with", chooser.getStringExtra(Intent.EXTRA_TITLE));
    Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    assertEquals("com.google.android.gm.ComposeActivityGmailExternal", mail.getComponent().getClassName());
    assertEquals(List.of("ana@example.com"), Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
    assertEquals("Report", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    assertEquals("See the file.", mail.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(Uri.parse("file:///sdcard/report.pdf"), mail.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  /**
   * Binds a handler for all seven events, so any event a test does not expect shows up as a
   * mismatch in assertEvents.
   */
  private AdmobVideoRewards admob() {
    return handlers.bind("Admob1", new AdmobVideoRewards(screen), "OnAdLoaded", "OnAdFailedToLoad", "OnAdOpened",
        "OnAdRewarded", "OnAdClosed", "OnAdLeftApplication", "OnAdFailedToShow");
  }

  @Test
  public void admobLoadsOnAdUnitIdAndShowsARewardedVideo() {
    AdmobVideoRewards ad = admob();
    // The reward must be configured for the unit before AdUnitId, because setting the id starts
    // the load that raises OnAdLoaded at once.
    RewardedVideoAd.configureReward("unit-coins", new RewardItem("coins", 10));
    ad.AdUnitId("unit-coins");
    assertEvents("Admob1$OnAdLoaded");
    ad.ShowAd();
    // One show raises OnAdOpened twice, pays the configured reward as [type, amount] and closes;
    // the loaded ad is used up, so a second ShowAd without a new load raises OnAdFailedToShow.
    assertEvents("Admob1$OnAdOpened", "Admob1$OnAdOpened", "Admob1$OnAdRewarded[coins, 10]", "Admob1$OnAdClosed");
    ad.ShowAd();
    assertEvents("Admob1$OnAdFailedToShow");
  }

  @Test
  public void admobLoadErrorsAndDisabledLoads() {
    AdmobVideoRewards ad = admob();
    // An empty unit id fails with code 1 and a unit with no ads with code 3; the direct callbacks
    // then show codes 0 and 2 mapped to their messages, while any other code, such as 42, keeps
    // the code and gets the unknown-error message.
    ad.AdUnitId("");
    ad.AdUnitId("unit-without-ads");
    ad.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
    ad.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
    ad.onRewardedVideoAdFailedToLoad(42);
    assertEvents("Admob1$OnAdFailedToLoad[1, Invalid Request]", "Admob1$OnAdFailedToLoad[3, Ad was not Filled]",
        "Admob1$OnAdFailedToLoad[0, Internal Error]", "Admob1$OnAdFailedToLoad[2, Network Error]",
        "Admob1$OnAdFailedToLoad[42, Unknown error. Ad Failed To Load]");
    RewardedVideoAd.configureReward("unit-coins", new RewardItem("coins", 10));
    // With Enabled false, neither setting the id nor LoadAd loads anything, so no event follows
    // even though the unit has a reward configured.
    ad.Enabled(false);
    ad.AdUnitId("unit-coins");
    ad.LoadAd();
    assertEvents();
  }

  /**
   * Binds only the reward and load-failure events; showing and closing an ad raise none of these.
   */
  private ChartboostBasic chartboost() {
    return handlers.bind("Chartboost1", new ChartboostBasic(screen), "DidCompleteRewardedVideo",
        "DidFailToLoadInterstitial", "DidFailToLoadRewardedVideo");
  }

  @Test
  public void chartboostStartsOnceBothIdsAreSetInEitherOrder() {
    // Runs the same sequence twice, once with appId set first and once with appSignature set
    // first, to show that the order of the two ids does not matter.
    for (boolean idFirst : new boolean[] {true, false}) {
      // A new screen for each case keeps the previous case's events and lifecycle state out.
      createScreen();
      ChartboostBasic chartboost = chartboost();
      if (idFirst) {
        chartboost.appId("cb-app");
      } else {
        chartboost.appSignature("cb-sig");
      }
      // With only one id set, starting the screen starts no session, and both loads raise no
      // events at all.
      controller.start().resume();
      chartboost.loadInterstitialAd();
      chartboost.loadRewardedVideoAd();
      assertEvents();
      // The second id is set while the screen is stopped, and that alone does not start the
      // session: both loads now fail with SESSION_NOT_STARTED until the screen starts again.
      controller.pause().stop();
      if (idFirst) {
        chartboost.appSignature("cb-sig");
      } else {
        chartboost.appId("cb-app");
      }
      chartboost.loadInterstitialAd();
      chartboost.loadRewardedVideoAd();
      assertEvents("Chartboost1$DidFailToLoadInterstitial[SESSION_NOT_STARTED]",
          "Chartboost1$DidFailToLoadRewardedVideo[SESSION_NOT_STARTED]");
      // The Default location's reward of 5 is configured before the restart, so the rewarded load
      // that follows completes with 5.
      Chartboost.configureReward("Default", 5);
      controller.start().resume();
      chartboost.loadRewardedVideoAd();
      assertEvents("Chartboost1$DidCompleteRewardedVideo[5]");
      // Destroying this screen ends its session before the next case builds another.
      controller.pause().stop().destroy();
    }
  }

  @Test
  public void chartboostInterstitialShowsAndTheNextBackPressClosesIt() {
    ChartboostBasic chartboost = chartboost();
    chartboost.appId("cb-app");
    chartboost.appSignature("cb-sig");
    controller.start().resume();
    // The loaded interstitial takes the first back press, so the screen stays open; only the
    // second press reaches the default handling and finishes it, and neither press records an
    // event.
    chartboost.loadInterstitialAd();
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEvents();
  }

  @Test
  public void chartboostHearsTheScreensLifecycle() {
    // Binding the component is enough for each lifecycle step of the screen to be forwarded to
    // Chartboost, whose recorded activity state names the last callback.
    chartboost();
    controller.start();
    assertEquals("onStart", Chartboost.activityState());
    controller.resume();
    assertEquals("onResume", Chartboost.activityState());
    controller.pause();
    assertEquals("onPause", Chartboost.activityState());
    controller.stop();
    assertEquals("onStop", Chartboost.activityState());
    controller.destroy();
    assertEquals("onDestroy", Chartboost.activityState());
  }

  /**
   * Signs the FirebaseAuth instance out first, so that starting the screen finds no user and
   * reports OnFirebaseLogout; that event is consumed here, so each test begins with an empty
   * recording.
   */
  private FirebaseAuth firebase() {
    FirebaseAuth firebase = handlers.bind("Firebase1", new FirebaseAuth(screen), "OnFirebaseLoginSucceed",
        "OnFirebaseLoginFailed", "OnFirebaseLogout");
    com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
    controller.start().resume();
    assertEvents("Firebase1$OnFirebaseLogout");
    return firebase;
  }

  /**
   * Builds the result data that a sign-in activity returns, with the chosen account under
   * GoogleSignIn.EXTRA_ACCOUNT.
   */
  private static Intent chose(GoogleSignInAccount account) {
    return new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, account);
  }

  @Test
  public void firebaseSignsInTheChosenGoogleAccountAndLogsOut() {
    FirebaseAuth firebase = firebase();
    // StartGoogleLogin starts the sign-in activity for a result and passes the app's
    // default_web_client_id string as the client id.
    firebase.StartGoogleLogin();
    ShadowActivity.IntentForResult signIn = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(GoogleSignIn.SIGN_IN_ACTIVITY, signIn.intent.getComponent().getClassName());
    assertEquals(screen.getString(R.string.default_web_client_id), signIn.intent.getStringExtra(GoogleSignIn.EXTRA_CLIENT_ID));
    GoogleSignInAccount ana = new GoogleSignInAccount("1001", "ana@example.com", "Ana", "token-ana");
    // RESULT_OK with an account that has an id token signs in to Firebase; the success event
    // carries the Firebase uid, then the email and the display name.
    shadowOf(screen).receiveResult(signIn.intent, Activity.RESULT_OK, chose(ana));
    String uid = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser().getUid();
    assertEvents("Firebase1$OnFirebaseLoginSucceed[" + uid + ", ana@example.com, Ana]");
    firebase.Logout();
    assertEvents("Firebase1$OnFirebaseLogout");
    firebase.StartGoogleLogin();
    // A cancelled result with no data fails with code 12501 and its message.
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
    assertEvents("Firebase1$OnFirebaseLoginFailed[12501: Sign in cancelled]");
    firebase.StartGoogleLogin();
    // An account without an id token still comes back as RESULT_OK but fails, and the event holds
    // a message with no code.
    GoogleSignInAccount noToken = new GoogleSignInAccount("1003", "cy@example.com", "Cy", null);
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, chose(noToken));
    assertEvents("Firebase1$OnFirebaseLoginFailed[The id token belongs to no Google account]");
  }

  @Test
  public void firebaseIgnoresOtherResultsAndIsHeardOnlyWhileStarted() {
    FirebaseAuth firebase = firebase();
    firebase.StartGoogleLogin();
    Intent signIn = shadowOf(screen).getNextStartedActivityForResult().intent;
    GoogleSignInAccount bo = new GoogleSignInAccount("1002", "bo@example.com", "Bo", "token-bo");
    // A result under request code 77 is ignored, so it is not the request code the component waits
    // for.
    firebase.resultReturned(77, Activity.RESULT_OK, chose(bo));
    assertEvents();
    // While the screen is stopped, neither the sign-in result nor Logout raises an event; on the
    // next start the component reports the signed-out state once.
    controller.pause().stop();
    shadowOf(screen).receiveResult(signIn, Activity.RESULT_OK, chose(bo));
    firebase.Logout();
    assertEvents();
    controller.start();
    assertEvents("Firebase1$OnFirebaseLogout");
  }

  private Leadbolt leadbolt() {
    return handlers.bind("Leadbolt1", new Leadbolt(screen), "onModuleCached", "onModuleLoaded", "onModuleClicked",
        "onModuleClosed", "onModuleFailed");
  }

  @Test
  public void leadboltCachesShowsAndReportsClicksAndCloses() {
    Leadbolt leadbolt = leadbolt();
    // The key must be configured with AppTracker, with "reward" as its rewarded placement, before
    // apiKey starts the session; CacheAd then caches the inapp placement and CacheAdRewarded the
    // reward placement, each with its own loaded flag.
    AppTracker.configure("lb-key", "reward");
    leadbolt.apiKey("lb-key");
    leadbolt.CacheAd();
    assertTrue(leadbolt.AdLoaded());
    assertFalse(leadbolt.RewardedAdLoaded());
    leadbolt.CacheAdRewarded();
    assertTrue(leadbolt.RewardedAdLoaded());
    leadbolt.ShowAd();
    AppTracker.clickModule("inapp");
    AppTracker.closeModule("inapp");
    leadbolt.ShowAdRewarded();
    AppTracker.closeModule("reward");
    // Each event carries the placement name; onModuleClosed adds a flag that is false for inapp
    // and true for reward.
    assertEvents("Leadbolt1$onModuleCached[inapp]", "Leadbolt1$onModuleCached[reward]", "Leadbolt1$onModuleLoaded[inapp]",
        "Leadbolt1$onModuleClicked[inapp]", "Leadbolt1$onModuleClosed[inapp, false]", "Leadbolt1$onModuleLoaded[reward]",
        "Leadbolt1$onModuleClosed[reward, true]");
  }

  @Test
  public void leadboltWithNoSessionFails() {
    Leadbolt leadbolt = leadbolt();
    // An empty key starts nothing, so CacheAd raises no event; a key AppTracker was not configured
    // with fails each placement with "no session started" and a flag that differs between the two.
    leadbolt.apiKey("");
    leadbolt.CacheAd();
    assertEvents();
    leadbolt.apiKey("key-the-console-does-not-know");
    leadbolt.CacheAd();
    leadbolt.ShowAdRewarded();
    assertEvents("Leadbolt1$onModuleFailed[inapp, no session started, true]",
        "Leadbolt1$onModuleFailed[reward, no session started, false]");
    // A failed cache leaves AdLoaded false.
    assertFalse(leadbolt.AdLoaded());
  }

  private OfferToro offerToro() {
    return handlers.bind("OfferToro1", new OfferToro(screen), "OnOfferwallInitSuccess", "OnOfferwallInitFail",
        "OnOfferwallOpened", "OnOfferwallCredited", "OnOfferwallClosed");
  }

  @Test
  public void offerToroInitialisesShowsCreditsAndCloses() {
    OfferToro offerToro = offerToro();
    // appId and secretKey together are enough to initialise; initialisation is posted to the main
    // looper, so the looper is idled before success is checked.
    offerToro.appId("ot-app");
    offerToro.secretKey("ot-secret");
    shadowOf(Looper.getMainLooper()).idle();
    assertEvents("OfferToro1$OnOfferwallInitSuccess");
    // Changing userId initialises again, which is why the next check starts with a second
    // OnOfferwallInitSuccess.
    offerToro.userId("user-credits");
    shadowOf(Looper.getMainLooper()).idle();
    offerToro.showOfferWall();
    // Each credit event carries the amount and the running total: 25 gives [25.0, 25.0], then 15
    // gives [15.0, 40.0].
    OffersInit.getInstance().completeOffer(25);
    OffersInit.getInstance().completeOffer(15);
    OffersInit.getInstance().closeOfferWall();
    assertEvents("OfferToro1$OnOfferwallInitSuccess", "OfferToro1$OnOfferwallOpened",
        "OfferToro1$OnOfferwallCredited[25.0, 25.0]", "OfferToro1$OnOfferwallCredited[15.0, 40.0]",
        "OfferToro1$OnOfferwallClosed");
  }

  @Test
  public void offerToroStartsOnlyWithEveryIdAndReportsAFailedInit() {
    OfferToro offerToro = offerToro();
    // userId and appId without secretKey do not initialise; adding secretKey does, and the empty
    // userId set in the same looper turn makes the second initialisation fail.
    offerToro.userId("user-partial");
    offerToro.appId("ot-app");
    shadowOf(Looper.getMainLooper()).idle();
    assertEvents();
    offerToro.secretKey("ot-secret");
    offerToro.userId("");
    shadowOf(Looper.getMainLooper()).idle();
    assertEvents("OfferToro1$OnOfferwallInitSuccess", "OfferToro1$OnOfferwallInitFail");
  }

  @Test
  public void whiteMobiOpensTheWallRewardsOffersAndFollowsTheScreen() {
    // showOfferWall passes only the key and leaves the user id null, while showOfferWallWithUserId
    // replaces both; a completed offer reports its amount, and the manager tracks from resume and
    // pause whether the screen is in front.
    WhiteMobi whiteMobi = handlers.bind("WhiteMobi1", new WhiteMobi(screen), "OfferCompleted");
    whiteMobi.showOfferWall("wm-key");
    assertEquals("wm-key", WMManager.wallAppKey());
    assertNull(WMManager.wallUserId());
    whiteMobi.showOfferWallWithUserId("wm-key-2", "ana");
    assertEquals("wm-key-2", WMManager.wallAppKey());
    assertEquals("ana", WMManager.wallUserId());
    WMManager.completeOffer(40);
    assertEvents("WhiteMobi1$OfferCompleted[40]");
    controller.start().resume();
    assertTrue(WMManager.isInFront());
    controller.pause();
    assertFalse(WMManager.isInFront());
  }
}
