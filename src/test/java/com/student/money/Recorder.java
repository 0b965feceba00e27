/*
 * Supplies one recording procedure per component event, as a Kawa ModuleBody, for tests that need
 * to see which events a screen dispatches. bind puts the component and a ModuleMethod named
 * Name$Event into the form environment and registers the event, so the form's dispatch can find
 * and call that method. The match methods accept zero to three arguments of any type, and the
 * apply methods append the handler's name, plus the argument list when there is one, to events.
 */
package com.student.money;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Event handlers bound the way blocks bind them: a procedure under Component$Event in the screen's
 * form environment, and the event registered through add-to-events. Each notes its event and
 * arguments in events.
 */
final class Recorder extends ModuleBody {
  /**
   * Tests read and clear this list directly; entries keep the order in which the events were
   * dispatched.
   */
  final List<String> events = new ArrayList<>();
  private final Form screen;

  Recorder(Form screen) {
    this.screen = screen;
  }

  /** Binds component under name in the screen, with a handler for each of its events. */
  <T extends Component> T bind(String name, T component, String... eventNames) {
    screen.addToFormEnvironment(Symbol.valueOf(name), component);
    for (String event : eventNames) {
      // Every handler uses selector 0, because record tells the handlers apart by the method's
      // name alone.
      screen.addToFormEnvironment(Symbol.valueOf(name + "$" + event), new ModuleMethod(this, 0, name + "$" + event, 0));
      screen.addToEvents(Symbol.valueOf(name), Symbol.valueOf(event));
    }
    return component;
  }

  private Object record(ModuleMethod handler, Object... args) {
    // An event with no arguments is recorded by name alone, such as Admob1$OnAdClosed; otherwise
    // List.toString appends them, such as Admob1$OnAdRewarded[coins, 10].
    String event = args.length == 0 ? handler.name.toString() : handler.name + Arrays.asList(args).toString();
    events.add(event);
    System.out.println("  event " + event);
    return Values.empty;
  }

  /**
   * Stores the procedure and up to three arguments in the CallContext for the later apply; it
   * returns 0 for any argument type, so no call is rejected.
   */
  private static int accept(ModuleMethod method, CallContext context, int count, Object... args) {
    context.proc = method;
    context.pc = count;
    context.value1 = count > 0 ? args[0] : null;
    context.value2 = count > 1 ? args[1] : null;
    context.value3 = count > 2 ? args[2] : null;
    return 0;
  }

  @Override public int match0(ModuleMethod m, CallContext c) { return accept(m, c, 0); }
  @Override public int match1(ModuleMethod m, Object a, CallContext c) { return accept(m, c, 1, a); }
  @Override public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return accept(m, c, 2, a, b); }
  @Override public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) { return accept(m, c, 3, a, b, d); }
  @Override public Object apply0(ModuleMethod m) { return record(m); }
  @Override public Object apply1(ModuleMethod m, Object a) { return record(m, a); }
  @Override public Object apply2(ModuleMethod m, Object a, Object b) { return record(m, a, b); }
  @Override public Object apply3(ModuleMethod m, Object a, Object b, Object d) { return record(m, a, b, d); }
}
