/*
 * Connects each event of the Login screen's components to a handler method of the same
 * Component$Event name. The constructor first points the frame back at this screen. It then makes
 * one defineEvent call per event, giving a component name, an event name, a selector on the frame
 * and an argument count. The count always equals the parameter count of the matching handler
 * below. The screen's own events use the name Login, and the static lambdaN procedures take no
 * arguments and need no Login instance.
 */
package com.student.money;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The Login screen, joined to its frame: every event handler that the frame routes is bound to the
 * frame's procedure of that selector. The bodies of the block procedures (lambdaN) and of the event
 * handlers are not in the sources, and nothing there says what they do: each answers Values.empty.
 */
public class Login extends Form {
  /**
   * One frame per screen instance, created during field initialisation so it already exists when
   * the constructor body runs. It is final, so every defineEvent call in the constructor registers
   * against this same object for the life of the screen.
   */
  final Login$frame frame = new Login$frame();

  public Login() {
    // Sets the frame's $main to this screen before any event is bound to it. The first defineEvent
    // call therefore meets a frame that already holds its owning form. If this line moved below
    // the registrations, they would be made while $main still had its default value.
    frame.$main = this;
    // The screen itself is registered under the component name Login, here and for BackPressed,
    // matching the handler prefix Login$. Selectors rise in call order, from 35 here to 209 for
    // Dialog2. Keeping that order when adding a call keeps the list readable against the frame's
    // numbering.
    defineEvent(frame, "Login", "Initialize", 35, 0);
    defineEvent(frame, "Login", "BackPressed", 36, 0);
    defineEvent(frame, "Backword_Button", "Click", 47, 0);
    defineEvent(frame, "Login_Button", "Click", 52, 0);
    defineEvent(frame, "ImagePicker1", "AfterPicking", 59, 0);
    defineEvent(frame, "Name_Text_Box", "GotFocus", 76, 0);
    defineEvent(frame, "Mobile_Text_Box", "GotFocus", 91, 0);
    defineEvent(frame, "PasswordTextBox1", "GotFocus", 106, 0);
    defineEvent(frame, "Select_Gender_Button", "Click", 125, 0);
    defineEvent(frame, "Refer_Code_Text_Box", "GotFocus", 140, 0);
    // First registration with a non-zero count: 1 matches the single value1 parameter of
    // Radio_Button1$OnCheckedChanged below.
    defineEvent(frame, "Radio_Button1", "OnCheckedChanged", 149, 1);
    defineEvent(frame, "Registration_Button", "Click", 156, 0);
    // Dialog1 is registered four times, once per event, with consecutive selectors 161 to 164.
    // Each component-and-event pair is distinct and maps to its own handler method, so the same
    // component name can appear in several calls.
    defineEvent(frame, "Dialog1", "OnSuccessMessageConfirmed", 161, 0);
    defineEvent(frame, "Dialog1", "OnMessageDialogWithCustomIconCanceled", 162, 0);
    defineEvent(frame, "Dialog1", "OnMessageDialogWithCustomIconConfirmed", 163, 0);
    defineEvent(frame, "Dialog1", "OnWarningMessageConfirmed", 164, 0);
    defineEvent(frame, "Notifier1", "AfterListPick", 167, 1);
    // All nine GotValue registrations in this constructor use the count 2, matching the (value1,
    // value2) signature of every GotValue handler below. This one covers User_Details_Storing, and
    // the last covers rank_got_value.
    defineEvent(frame, "User_Details_Storing", "GotValue", 176, 2);
    defineEvent(frame, "Device_ID", "GotValue", 179, 2);
    defineEvent(frame, "Refer_Code", "GotValue", 182, 2);
    defineEvent(frame, "Check_Refer_Code", "GotValue", 187, 2);
    defineEvent(frame, "Joinings_Users", "GotValue", 192, 2);
    defineEvent(frame, "Controls_Per_Refer_Amount", "GotValue", 195, 2);
    defineEvent(frame, "Controls_Regitstration", "GotValue", 198, 2);
    // Timer passes no arguments, so the count is 0 and Account_Creating_Clocking$Timer takes no
    // parameters.
    defineEvent(frame, "Account_Creating_Clocking", "Timer", 201, 0);
    defineEvent(frame, "refer_balance", "GotValue", 204, 2);
    // Picked carries one argument, so the count of 1 pairs with
    // GotoogleAccountPicker1$Picked(Object value1).
    defineEvent(frame, "GoogleAccountPicker1", "Picked", 205, 1);
    defineEvent(frame, "rank_got_value", "GotValue", 208, 2);
    // Final registration. An added event needs both a new call here and a handler whose name joins
    // the same component and event strings with $, and whose parameter count equals this last
    // argument.
    defineEvent(frame, "Dialog2", "OnErrorMessageConfirmed", 209, 0);
  }

  /**
   * Values.empty is gnu.mapping's result with zero values, so whoever invokes this handler
   * receives no value back rather than null or a list.
   */
  public Object Login$Initialize() {
    return Values.empty;
  }

  public Object Login$BackPressed() {
    return Values.empty;
  }

  /**
   * The name Backword_Button keeps its spelling exactly as passed to defineEvent. The handler name
   * must repeat the registered string, so correcting it in only one place would separate the two.
   */
  public Object Backword_Button$Click() {
    return Values.empty;
  }

  public Object Login_Button$Click() {
    return Values.empty;
  }

  public Object ImagePicker1$AfterPicking() {
    return Values.empty;
  }

  public Object Name_Text_Box$GotFocus() {
    return Values.empty;
  }

  public Object Mobile_Text_Box$GotFocus() {
    return Values.empty;
  }

  public Object PasswordTextBox1$GotFocus() {
    return Values.empty;
  }

  public Object Select_Gender_Button$Click() {
    return Values.empty;
  }

  public Object Refer_Code_Text_Box$GotFocus() {
    return Values.empty;
  }

  /**
   * value1 is the one argument declared by the count 1 in the OnCheckedChanged registration.
   */
  public Object Radio_Button1$OnCheckedChanged(Object value1) {
    return Values.empty;
  }

  public Object Registration_Button$Click() {
    return Values.empty;
  }

  public Object Dialog1$OnSuccessMessageConfirmed() {
    return Values.empty;
  }

  public Object Dialog1$OnMessageDialogWithCustomIconCanceled() {
    return Values.empty;
  }

  public Object Dialog1$OnMessageDialogWithCustomIconConfirmed() {
    return Values.empty;
  }

  public Object Dialog1$OnWarningMessageConfirmed() {
    return Values.empty;
  }

  /**
   * Notifier1 AfterListPick was registered with count 1, and value1 is that single argument.
   */
  public Object Notifier1$AfterListPick(Object value1) {
    return Values.empty;
  }

  /**
   * The two parameters come from the count 2 in the User_Details_Storing GotValue registration.
   * value1 is the first event argument and value2 the second, in that order.
   */
  public Object User_Details_Storing$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Device_ID$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Refer_Code$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Check_Refer_Code$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Joinings_Users$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  public Object Controls_Per_Refer_Amount$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  /**
   * Controls_Regitstration keeps the spelling used in its defineEvent call. Handler and
   * registration agree only because both use the same string.
   */
  public Object Controls_Regitstration$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  /**
   * Timer handler with no parameters, matching count 0. Like every handler here it returns
   * Values.empty.
   */
  public Object Account_Creating_Clocking$Timer() {
    return Values.empty;
  }

  public Object refer_balance$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  /**
   * value1 is the single argument of the Picked event, per the count 1 given in the constructor.
   */
  public Object GoogleAccountPicker1$Picked(Object value1) {
    return Values.empty;
  }

  public Object rank_got_value$GotValue(Object value1, Object value2) {
    return Values.empty;
  }

  /**
   * Last handler, paired with the final registration (Dialog2, OnErrorMessageConfirmed, count 0).
   */
  public Object Dialog2$OnErrorMessageConfirmed() {
    return Values.empty;
  }

  /**
   * Unlike the handlers, the lambdaN procedures are static and take no parameters, so they can be
   * called without a Login instance. The numbering starts at lambda2.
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
   * The lambdaN procedures share one shape: static, no arguments, result Values.empty. Any one can
   * be changed without touching the others' signatures.
   */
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

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  /**
   * Highest-numbered procedure in this class. The sequence runs from lambda2 to lambda166 with no
   * number skipped.
   */
  static Object lambda166() {
    return Values.empty;
  }
}
