/*
 * Binds the Task screen's events to its frame and gives every event handler and block procedure a
 * body that only returns Values.empty. The frame is built by the field initializer, which Java
 * runs before the constructor body, so the constructor can first point the frame back at this
 * screen and then register each component and event pair through defineEvent. Event handlers are
 * instance methods named Component$Event, one for each registration, while the lambdaN procedures
 * are static. No method reads a field or an argument, so events may arrive in any order or repeat
 * without changing any state.
 */
package com.student.money;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The Task screen, joined to its frame: every event handler that the frame routes is bound to the
 * frame's procedure of that selector. The bodies of the block procedures (lambdaN) and of the event
 * handlers are not in the sources, and nothing there says what they do: each answers Values.empty.
 */
public class Task extends Form {
  /**
   * Final, so every registration in the constructor and any later use of this field reach the same
   * frame object, one per screen instance.
   */
  final Task$frame frame = new Task$frame();

  public Task() {
    // Assigned before the first defineEvent call, so the frame already refers to this screen when
    // each registration is made.
    frame.$main = this;
    // Each registration passes the component name, the event name, a number and a last argument.
    // In every call here that last argument equals the parameter count of the matching
    // Component$Event method below, for example 0 for Task$Initialize().
    defineEvent(frame, "Task", "Initialize", 66, 0);
    defineEvent(frame, "Task", "BackPressed", 67, 0);
    defineEvent(frame, "Backword_Button", "Click", 78, 0);
    defineEvent(frame, "Information_button", "Click", 83, 0);
    defineEvent(frame, "View_ADs_Button", "Click", 118, 0);
    defineEvent(frame, "AdmobBanner1", "OnAdLeftApplication", 121, 0);
    defineEvent(frame, "AdmobBanner1", "OnAdLoaded", 122, 0);
    // The last argument is 1, matching the single parameter of AdmobBanner1$OnAdFailedToLoad. When
    // a handler is added or changed, keep this count equal to its parameter list.
    defineEvent(frame, "AdmobBanner1", "OnAdFailedToLoad", 123, 1);
    // This is the first of five Timer registrations, and each passes 0 to match a no-argument
    // Timer handler.
    defineEvent(frame, "TaskTimerClocker", "Timer", 126, 0);
    defineEvent(frame, "Clickable_Ads_Clocking", "Timer", 129, 0);
    // Each of the six GotValue registrations in this constructor passes 2, matching the
    // two-parameter GotValue handlers.
    defineEvent(frame, "Task_Balance_Details", "GotValue", 132, 2);
    defineEvent(frame, "Controls_FDB", "GotValue", 135, 2);
    defineEvent(frame, "User_Current_Task_Limit", "GotValue", 138, 2);
    // Passes 1 to match Notifier1$AfterListPick(Object value1).
    defineEvent(frame, "Notifier1", "AfterListPick", 141, 1);
    defineEvent(frame, "Dialog1", "OnErrorMessageConfirmed", 142, 0);
    // AdmobInterstitial1 and Clickable_Interstitle_Ad each register the same three events, all
    // with 0.
    defineEvent(frame, "AdmobInterstitial1", "OnAdLeftApplication", 147, 0);
    defineEvent(frame, "AdmobInterstitial1", "OnAdLoaded", 148, 0);
    defineEvent(frame, "AdmobInterstitial1", "OnAdClosed", 149, 0);
    defineEvent(frame, "Clickable_Interstitle_Ad", "OnAdLeftApplication", 150, 0);
    defineEvent(frame, "Clickable_Interstitle_Ad", "OnAdLoaded", 151, 0);
    defineEvent(frame, "Clickable_Interstitle_Ad", "OnAdClosed", 152, 0);
    defineEvent(frame, "Impression_Question_Clocker", "Timer", 155, 0);
    defineEvent(frame, "User_Rank", "GotValue", 158, 2);
    // This is the only registration with a count of 4, matching the four parameters of
    // VPN_Checker$GotText.
    defineEvent(frame, "VPN_Checker", "GotText", 159, 4);
    defineEvent(frame, "VPN_Checker_Clocking", "Timer", 162, 0);
    // The component is named invalid, and its handler follows the same Component$Event naming as
    // the rest: invalid$GotValue.
    defineEvent(frame, "invalid", "GotValue", 165, 2);
    defineEvent(frame, "Dialog2", "OnErrorMessageConfirmed", 166, 0);
    defineEvent(frame, "Clock1", "Timer", 169, 0);
    defineEvent(frame, "refer_tag", "GotValue", 172, 2);
  }

  /**
   * Values.empty is the shared empty Values instance from gnu.mapping, so this call, like every
   * other here, returns the same object and allocates nothing.
   */
  public Object Task$Initialize() {
    return Values.empty;
  }

  /**
   * Returns at once without touching the frame or any component.
   */
  public Object Task$BackPressed() {
    return Values.empty;
  }

  public Object Backword_Button$Click() {
    return Values.empty;
  }

  public Object Information_button$Click() {
    return Values.empty;
  }

  public Object View_ADs_Button$Click() {
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdLeftApplication() {
    return Values.empty;
  }

  public Object AdmobBanner1$OnAdLoaded() {
    return Values.empty;
  }

  /**
   * value1 is never read, so a null or any other argument gives the same Values.empty result.
   */
  public Object AdmobBanner1$OnAdFailedToLoad(Object value1) {
    return Values.empty;
  }

  /**
   * Each tick does nothing, so how often this timer fires has no effect on the screen's state.
   */
  public Object TaskTimerClocker$Timer() {
    return Values.empty;
  }

  public Object Clickable_Ads_Clocking$Timer() {
    return Values.empty;
  }

  /**
   * Both arguments are ignored. The method still declares two so that its shape matches the count
   * of 2 in its registration.
   */
  public Object Task_Balance_Details$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Controls_FDB$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object User_Current_Task_Limit$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  /**
   * The picked item passed as value1 is not read, so every pick ends the same way.
   */
  public Object Notifier1$AfterListPick(Object value1) {
    return Values.empty;
  }

  public Object Dialog1$OnErrorMessageConfirmed() {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLeftApplication() {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLoaded() {
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdClosed() {
    return Values.empty;
  }

  public Object Clickable_Interstitle_Ad$OnAdLeftApplication() {
    return Values.empty;
  }

  public Object Clickable_Interstitle_Ad$OnAdLoaded() {
    return Values.empty;
  }

  public Object Clickable_Interstitle_Ad$OnAdClosed() {
    return Values.empty;
  }

  public Object Impression_Question_Clocker$Timer() {
    return Values.empty;
  }

  public Object User_Rank$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  /**
   * All four arguments are ignored, so empty, null or unexpected responses give the same result.
   */
  public Object VPN_Checker$GotText(Object value1, Object value2, Object value3, Object value4) {
    return Values.empty;
  }

  public Object VPN_Checker_Clocking$Timer() {
    return Values.empty;
  }

  /**
   * Both the tag and the value are ignored, as in every other GotValue handler of this class.
   */
  public Object invalid$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Dialog2$OnErrorMessageConfirmed() {
    return Values.empty;
  }

  /**
   * Like the other four Timer handlers, this one changes nothing per tick.
   */
  public Object Clock1$Timer() {
    return Values.empty;
  }

  /**
   * This is the last event handler. Its two arguments are ignored, matching the count of 2 in its
   * registration.
   */
  public Object refer_tag$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  /**
   * Static, without parameters and reading no field, so it needs no screen instance and gives the
   * same result on every call.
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

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  /**
   * Returns the same shared Values.empty object as lambda2, so results from any two procedures
   * compare equal by reference.
   */
  static Object lambda131() {
    return Values.empty;
  }
}
