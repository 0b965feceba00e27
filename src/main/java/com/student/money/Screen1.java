package com.student.money;

import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The launcher screen. It has no frame of its own in the sources; it holds the symbols and the
 * argument-type lists that Screen1$frame0, the frame of a GotValue(tag, value) handler that the
 * sources lack, reads.
 */
public class Screen1 extends Form {
  static final Symbol Lit264 = Symbol.valueOf("tag");
  static final Symbol Lit267 = Symbol.valueOf("value");
  // The component and the method that the comparisons call are not named in the sources.
  static final Symbol Lit304 = Symbol.valueOf("component-not-named-in-sources");
  static final Symbol Lit305 = Symbol.valueOf("method-not-named-in-sources");
  // The argument types of each primitive call: "deobfuscate text" takes two texts, "=" any two values.
  static final LList Lit335 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit336 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
  static final LList Lit337 = Lit335;
  static final LList Lit341 = Lit335;
  static final LList Lit342 = Lit336;
  static final LList Lit343 = Lit335;
  static final LList Lit348 = Lit335;
  static final LList Lit349 = Lit335;
}
