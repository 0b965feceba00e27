// Stand-in for App Inventor's Form, written for this project: a screen, an Activity that is its own
// component container. It holds the environment procedures that every screen's frame routes to
// (selectors 1 to 14), creates the components that the screen records, and hands the Activity's
// lifecycle to the components registered for it and, as the screen's own events, to its handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private final String formName = getClass().getSimpleName();
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final List<OnStartListener> onStartListeners = new ArrayList<>();
  private final List<OnStopListener> onStopListeners = new ArrayList<>();
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private final List<OnBackPressedListener> onBackPressedListeners = new ArrayList<>();
  private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();
  private boolean backPressGivenToListeners;
  private static Form activeForm;

  public Form() {
    // The screen is bound under its own name, as the container of its top-level components.
    addToFormEnvironment(Symbol.valueOf(formName), this);
  }

  /** The screen that was created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  /** Binds the frame's procedure of that selector as the handler of component's event. */
  protected void defineEvent(ModuleBody frame, String component, String event, int selector, int numArgs) {
    String name = component + "$" + event;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  // The environment procedures.

  public void androidLogForm(Object message) {
    Log.i(formName, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    if (!isBoundInFormEnvironment(name)) {
      throw new YailRuntimeError(name + " is not bound in " + formName, "Unbound Variable");
    }
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
  }

  /** Records a component that $define creates in its container and binds under its name. */
  public void addToComponents(Object containerName, Object type, Object componentName, Object init) {
    components.add(new Object[] {containerName, type, componentName, init});
  }

  /** Records a global variable that $define binds to the value of its init procedure. */
  public void addToGlobalVars(Object name, Object init) {
    globalVars.add(new Object[] {name, init});
  }

  public void addToFormDoAfterCreation(Object procedure) {
    afterCreation.add(procedure);
  }

  /** The procedure bound under Component$Event, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  /** Runs the handler of the event when component is the one bound under componentName. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(name, null) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).apply(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public void sendError(Object message) {
    Log.e(formName, String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** A runtime error goes to the user; anything else is thrown on. */
  public void processException(Object exception) {
    if (exception instanceof YailRuntimeError) {
      sendError(((YailRuntimeError) exception).getMessage());
    } else if (exception instanceof RuntimeException) {
      throw (RuntimeException) exception;
    } else {
      throw new RuntimeException(String.valueOf(exception), exception instanceof Throwable ? (Throwable) exception : null);
    }
  }

  /** Binds the global variables, creates the components, then runs the after-creation procedures. */
  public void $define() throws Throwable {
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], run(var[1]));
    }
    for (Object[] c : components) {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
      Object component = Class.forName(c[1].toString())
          .getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment((Symbol) c[2], component);
      run(c[3]);
    }
    for (Object procedure : afterCreation) {
      run(procedure);
    }
  }

  private static Object run(Object procedure) throws Throwable {
    return procedure instanceof ModuleMethod ? ((ModuleMethod) procedure).apply() : null;
  }

  // The lifecycle, handed to the registered components and then to the screen's own handlers.

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void registerForOnStart(OnStartListener listener) {
    onStartListeners.add(listener);
  }

  public void registerForOnStop(OnStopListener listener) {
    onStopListeners.add(listener);
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  public void registerForOnPause(OnPauseListener listener) {
    onPauseListeners.add(listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  public void registerForOnBackPressed(OnBackPressedListener listener) {
    onBackPressedListeners.add(listener);
  }

  /** Hands out the request code whose results go to this listener alone. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = activityResultListeners.size() + 1;
    activityResultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = activityResultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    for (OnStartListener listener : onStartListeners) {
      listener.onStart();
    }
    EventDispatcher.dispatchEvent(this, "OnStart");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : onResumeListeners) {
      listener.onResume();
    }
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener listener : onPauseListeners) {
      listener.onPause();
    }
    EventDispatcher.dispatchEvent(this, "OnPause");
  }

  @Override
  protected void onStop() {
    super.onStop();
    for (OnStopListener listener : onStopListeners) {
      listener.onStop();
    }
    EventDispatcher.dispatchEvent(this, "OnStop");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
    EventDispatcher.dispatchEvent(this, "OnDestroy");
  }

  /**
   * The registered components take the press first; one that does not use it calls this again,
   * and then the screen's BackPressed handler takes it, or else the screen closes.
   */
  @Override
  public void onBackPressed() {
    if (!backPressGivenToListeners && !onBackPressedListeners.isEmpty()) {
      backPressGivenToListeners = true;
      try {
        for (OnBackPressedListener listener : onBackPressedListeners) {
          listener.onBackPressed();
        }
      } finally {
        backPressGivenToListeners = false;
      }
    } else if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }
}
