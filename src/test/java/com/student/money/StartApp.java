package com.student.money;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android would from the manifest: the launcher activity, Screen1, then each other
 * screen in turn as its own activity, which is backed out of and closed. Prints what each shows and
 * which of its own events reached its handler through its frame. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.student.money");
    ActivityController<? extends Form> launcher = open(launch);
    for (Class<?> screen : new Class<?>[] {Login.class, Login2.class, Spin.class, Task.class, Videos.class}) {
      launcher.get().startActivity(new Intent(launcher.get(), screen));
      close(open(shadowOf(launcher.get()).getNextStartedActivity()));
    }
    close(launcher);
  }

  @SuppressWarnings("unchecked")
  static ActivityController<? extends Form> open(Intent intent) {
    Class<? extends Form> type;
    try {
      type = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    ActivityController<? extends Form> controller = Robolectric.buildActivity(type, intent);
    Form screen = controller.get();
    Traced.trace(screen);
    Traced.log.clear();
    controller.setup();
    System.out.println(type.getSimpleName() + " is up as activity " + screen.getComponentName().getClassName()
        + ", showing the title \"" + screen.getTitle() + "\" and no views (the sources hold no layout)");
    return controller;
  }

  static void close(ActivityController<? extends Form> controller) {
    Form screen = controller.get();
    screen.onBackPressed();
    String back = screen.isFinishing() ? "closed it" : "was taken by its handler";
    controller.pause().stop().destroy();
    System.out.println(screen.getLocalClassName() + ": a back press " + back + "; its own events that reached a handler"
        + " through its frame: " + (Traced.log.isEmpty() ? "none (it has no frame in the sources)" : String.join(", ", Traced.log)));
    Traced.log.clear();
  }
}
