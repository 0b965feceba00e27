// Stand-in for App Inventor's EventDispatcher, written for this project: hands a component's event
// to each screen that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final class Registration {
    final Form form;
    final String componentName;
    final String eventName;

    Registration(Form form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  /** Says whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> matching = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (Registration registration : registrations) {
        if (registration.eventName.equals(eventName)) {
          matching.add(registration);
        }
      }
    }
    boolean handled = false;
    for (Registration registration : matching) {
      handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }
}
