/*
 * Connects each event of the Spin screen's components to a handler method named Component$Event.
 * The constructor sets the frame's $main to this screen first, then registers each event with a
 * selector and an argument count equal to the matching handler's parameter count. Seven of the
 * events belong to the screen itself, covering its lifecycle, and are registered under the name
 * Spin. The static lambdaN procedures take no arguments.
 */
package com.student.money;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The Spin screen, joined to its frame: every event handler that the frame routes is bound to the
 * frame's procedure of that selector. The bodies of the block procedures (lambdaN) and of the event
 * handlers are not in the sources, and nothing there says what they do: each answers Values.empty.
 */
public class Spin extends Form {
  /**
   * One final frame per Spin instance, created before the constructor body, shared by all
   * registrations below.
   */
  final Spin$frame frame = new Spin$frame();

  public Spin() {
    // The owner link is set before any event is bound, so the frame refers to this screen from the
    // first registration on.
    frame.$main = this;
    // The seven screen-level events take selectors 34 to 40 in call order. Component events then
    // start at 51 and rise to 111.
    defineEvent(frame, "Spin", "BackPressed", 34, 0);
    defineEvent(frame, "Spin", "OnDestroy", 35, 0);
    defineEvent(frame, "Spin", "Initialize", 36, 0);
    defineEvent(frame, "Spin", "OnPause", 37, 0);
    defineEvent(frame, "Spin", "OnStop", 38, 0);
    defineEvent(frame, "Spin", "OnResume", 39, 0);
    defineEvent(frame, "Spin", "OnStart", 40, 0);
    defineEvent(frame, "Backword_Button", "Click", 51, 0);
    // Touched is registered with count 2, matching ImageSprite2$Touched(value1, value2).
    defineEvent(frame, "ImageSprite2", "Touched", 64, 2);
    defineEvent(frame, "AdmobBanner1", "OnAdFailedToLoad", 67, 1);
    defineEvent(frame, "AdmobBanner1", "OnAdLoaded", 68, 0);
    defineEvent(frame, "AdmobBanner1", "OnAdClosed", 69, 0);
    defineEvent(frame, "AdmobBanner1", "OnAdLeftApplication", 70, 0);
    defineEvent(frame, "Clock1", "Timer", 73, 0);
    defineEvent(frame, "Rotate_Time_Clocker", "Timer", 76, 0);
    // User_Information is registered for both DataChanged and GotValue, each with count 2 and its
    // own handler, so one component can take several calls.
    defineEvent(frame, "User_Information", "DataChanged", 81, 2);
    defineEvent(frame, "User_Information", "GotValue", 82, 2);
    defineEvent(frame, "Controls", "GotValue", 85, 2);
    defineEvent(frame, "AdmobInterstitial1", "OnAdClosed", 86, 0);
    defineEvent(frame, "AdmobInterstitial1", "OnAdLeftApplication", 87, 0);
    defineEvent(frame, "AdmobInterstitial1", "OnAdFailedToLoad", 88, 1);
    defineEvent(frame, "AdmobInterstitial1", "OnAdLoaded", 89, 0);
    defineEvent(frame, "Dialog1", "OnSuccessMessageConfirmed", 90, 0);
    defineEvent(frame, "SPinWinClocker", "Timer", 93, 0);
    // The only registration with count 4. It pairs with VPNChecker_WebView$GotText, which takes
    // four parameters in event order.
    defineEvent(frame, "VPNChecker_WebView", "GotText", 94, 4);
    defineEvent(frame, "Notifier1", "AfterChoosing", 97, 1);
    defineEvent(frame, "invalid", "GotValue", 100, 2);
    defineEvent(frame, "impression", "Timer", 103, 0);
    defineEvent(frame, "rank", "GotValue", 106, 2);
    defineEvent(frame, "Dialog2", "OnErrorMessageConfirmed", 107, 0);
    defineEvent(frame, "spin_limit", "GotValue", 110, 2);
    // Last registration. A new event needs both a call here and a handler whose name and parameter
    // count match it.
    defineEvent(frame, "Dialog3", "OnErrorMessageConfirmed", 111, 0);
  }

  public Object Spin$BackPressed() {
    return Values.empty;
  }

  public Object Spin$OnDestroy() {
    return Values.empty;
  }

  /**
   * Values.empty is gnu.mapping's zero-value result, so the caller gets no value from this
   * handler.
   */
  public Object Spin$Initialize() {
    return Values.empty;
  }

  public Object Spin$OnPause() {
    return Values.empty;
  }

  public Object Spin$OnStop() {
    return Values.empty;
  }

  public Object Spin$OnResume() {
    return Values.empty;
  }

  public Object Spin$OnStart() {
    return Values.empty;
  }

  public Object Backword_Button$Click() {
    return Values.empty;
  }

  public Object ImageSprite2$Touched(Object value1, Object value2) {
    return Values.empty;
  }

  /**
   * value1 is the single argument declared by count 1 in the AdmobBanner1 OnAdFailedToLoad
   * registration.
   */
  public Object AdmobBanner1$OnAdFailedToLoad(Object value1) {
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdLoaded() {
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdClosed() {
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdLeftApplication() {
    return Values.empty;
  }

  public Object Clock1$Timer() {
    return Values.empty;
  }

  public Object Rotate_Time_Clocker$Timer() {
    return Values.empty;
  }

  public Object User_Information$DataChanged(Object value1, Object value2) {
    return Values.empty;
  }

  public Object User_Information$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Controls$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdClosed() {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLeftApplication() {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdFailedToLoad(Object value1) {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLoaded() {
    return Values.empty;
  }

  public Object Dialog1$OnSuccessMessageConfirmed() {
    return Values.empty;
  }

  public Object SPinWinClocker$Timer() {
    return Values.empty;
  }

  /**
   * value1 to value4 receive the four GotText arguments in the order the event supplies them.
   */
  public Object VPNChecker_WebView$GotText(Object value1, Object value2, Object value3, Object value4) {
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object value1) {
    return Values.empty;
  }

  /**
   * The component is named invalid, and the handler repeats that string exactly as registered.
   */
  public Object invalid$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object impression$Timer() {
    return Values.empty;
  }

  public Object rank$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Dialog2$OnErrorMessageConfirmed() {
    return Values.empty;
  }

  /**
   * Two parameters, per the count 2 of the spin_limit GotValue registration.
   */
  public Object spin_limit$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Dialog3$OnErrorMessageConfirmed() {
    return Values.empty;
  }

  /**
   * Static and parameterless, unlike the handlers, so the lambdaN procedures need no Spin
   * instance. The numbering starts at lambda2.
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

  /**
   * Highest-numbered procedure of this screen. The sequence runs from lambda2 to lambda65 with no
   * number skipped.
   */
  static Object lambda65() {
    return Values.empty;
  }
}
