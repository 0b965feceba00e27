/*
 * Sets up the Videos screen. The frame is created by the field initializer, and the constructor
 * points it back at this screen, adds one AdmobVideoRewards component named AdmobRewardedVideo1,
 * then registers each event pair with defineEvent. Seven registrations are for the Videos screen
 * itself, alongside button, banner, rewarded-video, data and dialog events. Every handler and
 * every static lambdaN returns Values.empty without reading its arguments or any state, so the
 * order in which these events arrive changes nothing.
 */
package com.student.money;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Videos screen, joined to its frame: every event handler that the frame routes is bound to the
 * frame's procedure of that selector. The bodies of the block procedures (lambdaN) and of the event
 * handlers are not in the sources, and nothing there says what they do: each answers Values.empty.
 */
public class Videos extends Form {
  /**
   * Final and created before the constructor body runs, so the constructor can use it immediately.
   */
  final Videos$frame frame = new Videos$frame();

  public Videos() {
    // Set before the component is added and before any event is registered, so the frame refers to
    // this screen throughout the constructor.
    frame.$main = this;
    // Adds AdmobRewardedVideo1 to the Videos screen by its fully qualified class name. This
    // happens before the six AdmobRewardedVideo1 event registrations below, so the component is
    // already added when they are made.
    addToComponents(Symbol.valueOf("Videos"), "com.google.appinventor.components.runtime.AdmobVideoRewards",
        Symbol.valueOf("AdmobRewardedVideo1"), Boolean.FALSE);
    // All seven Videos registrations pass 0, matching the no-argument Videos$ handlers.
    defineEvent(frame, "Videos", "OnDestroy", 33, 0);
    defineEvent(frame, "Videos", "BackPressed", 34, 0);
    defineEvent(frame, "Videos", "OnPause", 35, 0);
    defineEvent(frame, "Videos", "OnStop", 36, 0);
    defineEvent(frame, "Videos", "Initialize", 37, 0);
    defineEvent(frame, "Videos", "OnResume", 38, 0);
    defineEvent(frame, "Videos", "OnStart", 39, 0);
    // Five Click registrations follow, Backword_Button and Button1 to Button4, each with 0.
    defineEvent(frame, "Backword_Button", "Click", 50, 0);
    defineEvent(frame, "Button1", "Click", 71, 0);
    defineEvent(frame, "Button2", "Click", 78, 0);
    defineEvent(frame, "Button3", "Click", 87, 0);
    defineEvent(frame, "Button4", "Click", 94, 0);
    defineEvent(frame, "AdmobBanner1", "OnAdLeftApplication", 101, 0);
    defineEvent(frame, "AdmobBanner1", "OnAdLoaded", 102, 0);
    defineEvent(frame, "AdmobBanner1", "OnAdClosed", 103, 0);
    // Passes 1, the parameter count of AdmobBanner1$OnAdFailedToLoad.
    defineEvent(frame, "AdmobBanner1", "OnAdFailedToLoad", 104, 1);
    // Passes 4, matching the four parameters of VPN_WebViewer$GotText.
    defineEvent(frame, "VPN_WebViewer", "GotText", 105, 4);
    defineEvent(frame, "Internet_VPN_Clocker", "Timer", 108, 0);
    // Passes 1 for the single choice argument of Notifier1$AfterChoosing.
    defineEvent(frame, "Notifier1", "AfterChoosing", 111, 1);
    defineEvent(frame, "Dialog1", "OnErrorMessageCanceled", 112, 0);
    defineEvent(frame, "Dialog1", "OnErrorMessageConfirmed", 113, 0);
    // Each of the four GotValue registrations here (User_Information, Controls, invalid, rank)
    // passes 2.
    defineEvent(frame, "User_Information", "GotValue", 116, 2);
    defineEvent(frame, "Controls", "GotValue", 119, 2);
    defineEvent(frame, "AdmobRewardedVideo1", "OnAdLeftApplication", 122, 0);
    defineEvent(frame, "AdmobRewardedVideo1", "OnAdClosed", 123, 0);
    // Passes 2, unlike the banner's failure event with 1, because
    // AdmobRewardedVideo1$OnAdFailedToLoad declares two parameters.
    defineEvent(frame, "AdmobRewardedVideo1", "OnAdFailedToLoad", 124, 2);
    // Passes 0 even though this is a failure event, since its handler takes no arguments.
    defineEvent(frame, "AdmobRewardedVideo1", "OnAdFailedToShow", 125, 0);
    defineEvent(frame, "AdmobRewardedVideo1", "OnAdLoaded", 126, 0);
    // Passes 2, matching the two parameters of AdmobRewardedVideo1$OnAdRewarded.
    defineEvent(frame, "AdmobRewardedVideo1", "OnAdRewarded", 127, 2);
    defineEvent(frame, "invalid", "GotValue", 130, 2);
    defineEvent(frame, "rank", "GotValue", 133, 2);
    // The component name rank_eror is used exactly as written, and its handler repeats it in
    // rank_eror$OnErrorMessageConfirmed.
    defineEvent(frame, "rank_eror", "OnErrorMessageConfirmed", 134, 0);
  }

  /**
   * Returns without touching the frame. The other six Videos lifecycle handlers behave the same
   * way, so no lifecycle order matters here.
   */
  public Object Videos$OnDestroy() {
    return Values.empty;
  }

  public Object Videos$BackPressed() {
    return Values.empty;
  }

  public Object Videos$OnPause() {
    return Values.empty;
  }

  public Object Videos$OnStop() {
    return Values.empty;
  }

  public Object Videos$Initialize() {
    return Values.empty;
  }

  public Object Videos$OnResume() {
    return Values.empty;
  }

  public Object Videos$OnStart() {
    return Values.empty;
  }

  public Object Backword_Button$Click() {
    return Values.empty;
  }

  /**
   * Button1 through Button4 each have a handler with this same empty body.
   */
  public Object Button1$Click() {
    return Values.empty;
  }

  public Object Button2$Click() {
    return Values.empty;
  }

  public Object Button3$Click() {
    return Values.empty;
  }

  public Object Button4$Click() {
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdLeftApplication() {
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdLoaded() {
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdClosed() {
    return Values.empty;
  }

  /**
   * value1 is not read, so a null or any failure value returns the same result.
   */
  public Object AdmobBanner1$OnAdFailedToLoad(Object value1) {
    return Values.empty;
  }

  /**
   * None of the four arguments is read, so any response, including null, ends with Values.empty.
   */
  public Object VPN_WebViewer$GotText(Object value1, Object value2, Object value3, Object value4) {
    return Values.empty;
  }

  public Object Internet_VPN_Clocker$Timer() {
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object value1) {
    return Values.empty;
  }

  /**
   * Canceling and confirming Dialog1 lead to identical results.
   */
  public Object Dialog1$OnErrorMessageCanceled() {
    return Values.empty;
  }

  public Object Dialog1$OnErrorMessageConfirmed() {
    return Values.empty;
  }

  public Object User_Information$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Controls$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object AdmobRewardedVideo1$OnAdLeftApplication() {
    return Values.empty;
  }

  public Object AdmobRewardedVideo1$OnAdClosed() {
    return Values.empty;
  }

  /**
   * Both arguments are ignored. This version takes two, while the banner's OnAdFailedToLoad takes
   * one.
   */
  public Object AdmobRewardedVideo1$OnAdFailedToLoad(Object value1, Object value2) {
    return Values.empty;
  }

  public Object AdmobRewardedVideo1$OnAdFailedToShow() {
    return Values.empty;
  }

  public Object AdmobRewardedVideo1$OnAdLoaded() {
    return Values.empty;
  }

  /**
   * Neither argument is read, so no reward value is kept or passed on.
   */
  public Object AdmobRewardedVideo1$OnAdRewarded(Object value1, Object value2) {
    return Values.empty;
  }

  public Object invalid$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  /**
   * Both arguments are ignored, as in the other three GotValue handlers.
   */
  public Object rank$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object rank_eror$OnErrorMessageConfirmed() {
    return Values.empty;
  }

  /**
   * Static, without parameters and reading no state, so it can be called any number of times with
   * the same result.
   */
  static Object lambda2() {
    return Values.empty;
  }

  static Object lambda3() {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  /**
   * The last block procedure returns the same shared Values.empty object as lambda2.
   */
  static Object lambda88() {
    return Values.empty;
  }
}
