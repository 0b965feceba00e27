/*
 * Checks the app's screens under Robolectric: the launcher opens Screen1, each framed screen
 * starts as its own activity, and lifecycle, back-press and ad events reach the handlers in each
 * screen's frame. Several tests reach a frame through the module of its Initialize handler and
 * call its procedures by selector number. They cover the form-environment, define, dispatch and
 * error procedures one selector at a time. Traced writes each handler run into a shared log, which
 * clearLog empties before every test and assertLog compares and then clears.
 */
package com.student.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.appinventor.components.runtime.AdmobVideoRewards;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The app's start, and each screen joined to its frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Only the screens that have a frame; Screen1 is tested separately, since a back press simply
   * finishes it.
   */
  private static final List<Class<? extends Form>> FRAMED = List.of(Login.class, Login2.class, Spin.class, Task.class, Videos.class);

  @Before
  public void clearLog() {
    Traced.log.clear();
  }

  /**
   * Tracing is attached before any lifecycle step runs, so Initialize and the first callbacks are
   * logged.
   */
  private static <T extends Form> ActivityController<T> traced(Class<T> type) {
    ActivityController<T> controller = Robolectric.buildActivity(type);
    Traced.trace(controller.get());
    return controller;
  }

  /** The frame that the screen's Initialize handler is a procedure of. */
  private static ModuleBody frameOf(Form screen) {
    // Initialize is looked up under the screen's own class name, and its module is the frame that
    // defines the screen's procedures.
    return ((ModuleMethod) screen.lookupHandler(screen.getLocalClassName(), "Initialize")).module;
  }

  /**
   * Builds a ModuleMethod on the frame whose arity is the number of arguments and applies it, so
   * the frame's own match and apply code runs; for example, call(frame, 3, score) looks up score.
   */
  private static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
    return new ModuleMethod(frame, selector, "selector " + selector, args.length).apply(args);
  }

  private static void assertLog(String... expected) {
    assertEquals(Arrays.asList(expected), Traced.log);
    Traced.log.clear();
  }

  @Test
  public void theAppStartsOnScreen1AndOpensEachScreenAsItsOwnActivity() {
    // Resolves the launch entry through the package manager, so the manifest's launcher activity
    // is what gets checked as Screen1.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.student.money");
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    for (Class<? extends Form> type : FRAMED) {
      screen1.startActivity(new Intent(screen1, type));
      Intent started = shadowOf(screen1).getNextStartedActivity();
      assertEquals(type.getName(), started.getComponent().getClassName());
      Form screen = Robolectric.buildActivity(type, started).setup().get();
      // After setup, each screen's title is its simple class name and the screen is the active
      // form.
      assertEquals(type.getSimpleName(), screen.getTitle());
      assertSame(screen, Form.getActiveForm());
    }
  }

  @Test
  public void theLifecycleReachesSpinAndVideosHandlersThroughTheirFrames() {
    for (Class<? extends Form> type : List.of(Spin.class, Videos.class)) {
      String name = type.getSimpleName();
      ActivityController<? extends Form> controller = traced(type).setup();
      // setup runs create, start and resume, which are logged as Initialize, OnStart and OnResume.
      assertLog(name + "$Initialize", name + "$OnStart", name + "$OnResume");
      controller.pause().stop();
      assertLog(name + "$OnPause", name + "$OnStop");
      controller.destroy();
      assertLog(name + "$OnDestroy");
    }
  }

  @Test
  public void aBackPressRunsBackPressedOrElseClosesTheScreen() {
    for (Class<? extends Form> type : FRAMED) {
      Form screen = traced(type).setup().get();
      // Clears what setup logged so only the back press is compared; each framed screen handles
      // BackPressed and stays open, while Screen1 finishes.
      Traced.log.clear();
      screen.onBackPressed();
      assertLog(type.getSimpleName() + "$BackPressed");
      assertFalse(screen.isFinishing());
    }
    Form screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    screen1.onBackPressed();
    assertTrue(screen1.isFinishing());
  }

  @Test
  public void videosAdEventsReachVideosHandlersWithTheirArguments() {
    Videos videos = traced(Videos.class).setup().get();
    Traced.log.clear();
    // The component is fetched from the environment where Videos' frame bound it, and its SDK
    // callbacks are then driven directly; the ShowAd after them raises OnAdFailedToShow.
    AdmobVideoRewards ad = (AdmobVideoRewards) videos.lookupInFormEnvironment(Symbol.valueOf("AdmobRewardedVideo1"));
    ad.onRewardedVideoAdLoaded();
    ad.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
    ad.onRewarded(new RewardItem("coins", 7));
    ad.onRewardedVideoAdClosed();
    ad.onRewardedVideoAdLeftApplication();
    ad.ShowAd();
    assertLog("AdmobRewardedVideo1$OnAdLoaded", "AdmobRewardedVideo1$OnAdFailedToLoad[3, Ad was not Filled]",
        "AdmobRewardedVideo1$OnAdRewarded[coins, 7]", "AdmobRewardedVideo1$OnAdClosed",
        "AdmobRewardedVideo1$OnAdLeftApplication", "AdmobRewardedVideo1$OnAdFailedToShow");
  }

  @Test
  public void eachFramesFormEnvironmentAddsLooksUpAndAnswersIsBound() throws Throwable {
    for (Class<? extends Form> type : FRAMED) {
      ModuleBody frame = frameOf(Robolectric.buildActivity(type).setup().get());
      Symbol score = Symbol.valueOf("score");
      // Selector 5 answers whether the name is bound; selector 3 looks it up with an optional
      // default and, when unbound with no default, signals a runtime error naming it; selector 2
      // binds it and returns Values.empty.
      assertEquals(Boolean.FALSE, call(frame, 5, score));
      assertEquals("none", call(frame, 3, score, "none"));
      YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> call(frame, 3, score));
      assertTrue(unbound.getMessage().contains("score"));
      assertEquals(Values.empty, call(frame, 2, score, 12));
      assertEquals(12, call(frame, 3, score));
      assertEquals(Boolean.TRUE, call(frame, 5, score));
    }
  }

  @Test
  public void globalsComponentsAndAfterCreationProceduresRecordedThroughTheFrameAreSetUpOnDefine() throws Throwable {
    // The activity is only built, not created, so the frame can record definitions before the form
    // runs them.
    ActivityController<Task> controller = Robolectric.buildActivity(Task.class);
    Task task = controller.get();
    Recorder inits = new Recorder(task);
    // Selectors 9, 8 and 10 record a global with its init procedure, a component given its form,
    // type, name and init, and an after-creation procedure; none runs until create, which runs
    // them in that order and binds the component under its name.
    call(task.frame, 9, Symbol.valueOf("coins"), new ModuleMethod(inits, 0, "coins-init", 0));
    call(task.frame, 8, Symbol.valueOf("Task"), "com.google.appinventor.components.runtime.AdmobVideoRewards",
        Symbol.valueOf("Rewards1"), new ModuleMethod(inits, 0, "Rewards1-init", 0));
    call(task.frame, 10, new ModuleMethod(inits, 0, "after-creation", 0));
    assertEquals(List.of(), inits.events);
    controller.create();
    assertEquals(List.of("coins-init", "Rewards1-init", "after-creation"), inits.events);
    assertTrue(call(task.frame, 3, Symbol.valueOf("Rewards1")) instanceof AdmobVideoRewards);
  }

  @Test
  public void eachFrameDispatchesEventsAndProcessesExceptionsThroughItsProcedures() throws Throwable {
    for (Class<? extends Form> type : FRAMED) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      ModuleBody frame = frameOf(screen);
      Recorder handlers = new Recorder(screen);
      handlers.bind("Probe", screen, "Tick");
      // Selector 13 dispatches to the handler bound for the component and event and answers true
      // when one ran; selector 12 processes an exception, showing a runtime error's message as a
      // toast.
      assertEquals(Boolean.TRUE, call(frame, 13, screen, "Probe", "Tick", new Object[] {1}));
      assertEquals(List.of("Probe$Tick[1]"), handlers.events);
      call(frame, 12, new YailRuntimeError("Bad index " + type.getSimpleName(), "Runtime Error"));
      assertEquals("Bad index " + type.getSimpleName(), ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void sendErrorAndRuntimeErrorsReachTheUserAndOtherExceptionsAreThrownOn() throws Throwable {
    Spin spin = Robolectric.buildActivity(Spin.class).setup().get();
    // Selector 11 shows the message as a toast; process-exception does this for a YailRuntimeError
    // and rethrows any other exception unchanged.
    call(spin.frame, 11, "No network");
    assertEquals("No network", ShadowToast.getTextOfLatestToast());
    ModuleMethod processException = new ModuleMethod(spin.frame, 12, "process-exception", 1);
    spin.frame.apply1(processException, new YailRuntimeError("Bad index", "Runtime Error"));
    assertEquals("Bad index", ShadowToast.getTextOfLatestToast());
    IllegalStateException other = new IllegalStateException("bug");
    assertSame(other, assertThrows(IllegalStateException.class, () -> spin.frame.apply1(processException, other)));
  }

  @Test
  public void theFramesTypeChecksRejectWrongArguments() throws Throwable {
    Videos videos = Robolectric.buildActivity(Videos.class).setup().get();
    ModuleMethod lookup = new ModuleMethod(videos.frame, 3, "lookup-in-form-environment", 1);
    // match1 rejects a string where a symbol is needed by returning a nonzero code instead of 0,
    // and applying the lookup throws WrongType for argument 1.
    assertEquals(-786431, videos.frame.match1(lookup, "score", new CallContext()));
    WrongType notSymbol = assertThrows(WrongType.class, () -> lookup.apply("score"));
    assertEquals(1, notSymbol.number);
    ModuleMethod dispatch = new ModuleMethod(videos.frame, 13, "dispatchEvent", 4);
    // dispatchEvent needs a string as its second argument and an argument array as its fourth;
    // each WrongType carries the position of the bad argument, and the message names
    // dispatchEvent.
    WrongType notName = assertThrows(WrongType.class, () -> videos.frame.apply4(dispatch, videos, 42, "Initialize", new Object[0]));
    assertEquals(2, notName.number);
    assertTrue(notName.getMessage().contains("dispatchEvent"));
    WrongType notArgs = assertThrows(WrongType.class, () -> videos.frame.apply4(dispatch, videos, "Videos", "Initialize", "x"));
    assertEquals(4, notArgs.number);
  }

  @Test
  public void dispatchEventThroughTheFrameRunsOnlyTheBoundComponentsHandler() throws Throwable {
    Videos videos = Robolectric.buildActivity(Videos.class).setup().get();
    ModuleMethod dispatch = new ModuleMethod(videos.frame, 13, "dispatchEvent", 4);
    AdmobVideoRewards ad = (AdmobVideoRewards) videos.lookupInFormEnvironment(Symbol.valueOf("AdmobRewardedVideo1"));
    Recorder handlers = new Recorder(videos);
    handlers.bind("AdmobRewardedVideo1", ad, "OnAdRewarded");
    // The handler runs only when the passed component is the one bound under the name and a
    // handler exists for the event; otherwise dispatch answers false and nothing is recorded.
    Object[] args = {"coins", 3};
    assertEquals(Boolean.TRUE, videos.frame.apply4(dispatch, ad, "AdmobRewardedVideo1", "OnAdRewarded", args));
    Object other = new AdmobVideoRewards(videos);
    assertEquals(Boolean.FALSE, videos.frame.apply4(dispatch, other, "AdmobRewardedVideo1", "OnAdRewarded", args));
    assertEquals(Boolean.FALSE, videos.frame.apply4(dispatch, ad, "AdmobRewardedVideo1", "OnAdOpened", new Object[0]));
    assertEquals(List.of("AdmobRewardedVideo1$OnAdRewarded[coins, 3]"), handlers.events);
  }

  @Test
  public void screen1sComparisonsAnswerByBlocksEqualsOrSignalRuntimeErrors() throws Throwable {
    Robolectric.buildActivity(Screen1.class).setup();
    // Screen1 is set up first; the frame is then built directly, and its tag and value fields are
    // set before each lambda is applied.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.tag = "t1";
    frame.value = "";
    // With an empty value, lambdaFn97 and lambdaFn99 answer true, and with "abc" lambdaFn97
    // answers false; lambdaFn96 signals an error naming component-not-named-in-sources, and
    // lambdaFn101 also signals a runtime error.
    assertEquals(Boolean.TRUE, frame.lambdaFn97.apply());
    assertEquals(Boolean.TRUE, frame.lambdaFn99.apply());
    frame.value = "abc";
    assertEquals(Boolean.FALSE, frame.lambdaFn97.apply());
    YailRuntimeError noComponent = assertThrows(YailRuntimeError.class, () -> frame.lambdaFn96.apply());
    assertTrue(noComponent.getMessage().contains("component-not-named-in-sources"));
    assertThrows(YailRuntimeError.class, () -> frame.lambdaFn101.apply());
    // A Package object as value, or later as tag, makes the lambdas report that variable as not
    // bound, with the error type Unbound Variable.
    frame.value = Screen1.class.getPackage();
    YailRuntimeError unboundValue = assertThrows(YailRuntimeError.class, () -> frame.lambdaFn97.apply());
    assertEquals("The variable value is not bound in the current context", unboundValue.getMessage());
    assertEquals("Unbound Variable", unboundValue.getErrorType());
    frame.tag = Screen1.class.getPackage();
    YailRuntimeError unboundTag = assertThrows(YailRuntimeError.class, () -> frame.lambdaFn98.apply());
    assertEquals("The variable tag is not bound in the current context", unboundTag.getMessage());
  }
}
