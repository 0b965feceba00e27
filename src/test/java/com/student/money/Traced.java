/*
 * Swaps the handler code of a screen for a log entry, so a test can see which handlers its frame
 * calls, in what order and with which arguments. Each branch gives the frame an anonymous subclass
 * of that screen; its overridden handlers only call ran, which appends to the shared log. Call
 * trace before the events are sent, since the frame calls whatever object it holds at that moment.
 */
package com.student.money;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows which handlers a screen's frame runs: trace points the frame of a screen at a copy of that
 * screen whose own event handlers, and Videos' AdmobRewardedVideo1 handlers, note in log that they
 * ran, with their arguments.
 */
final class Traced {
  /**
   * Static and shared by every traced screen, and never cleared here, so entries from earlier
   * tests stay unless the test clears the list itself.
   */
  static final List<String> log = new ArrayList<>();

  private static Object ran(String handler, Object... args) {
    // A handler with no arguments logs its bare name. One with arguments has the argument list
    // appended, e.g. ("AdmobRewardedVideo1$OnAdRewarded", "coins", 10) gives
    // "AdmobRewardedVideo1$OnAdRewarded[coins, 10]".
    log.add(args.length == 0 ? handler : handler + Arrays.asList(args));
    // Values.empty is Kawa's "no values" result, which the copy hands back to the frame in place
    // of a real handler's result.
    return Values.empty;
  }

  /**
   * A screen that is none of the five types below is left unchanged, with no error and nothing
   * logged.
   */
  static void trace(Form screen) {
    if (screen instanceof Login) {
      ((Login) screen).frame.$main = new Login() {
        // Only the handlers overridden in a branch are traced; any other method of the copy still
        // runs the screen's own code.
        @Override public Object Login$Initialize() { return ran("Login$Initialize"); }
        @Override public Object Login$BackPressed() { return ran("Login$BackPressed"); }
      };
    } else if (screen instanceof Login2) {
      ((Login2) screen).frame.$main = new Login2() {
        @Override public Object Login2$Initialize() { return ran("Login2$Initialize"); }
        @Override public Object Login2$BackPressed() { return ran("Login2$BackPressed"); }
      };
    } else if (screen instanceof Task) {
      ((Task) screen).frame.$main = new Task() {
        @Override public Object Task$Initialize() { return ran("Task$Initialize"); }
        @Override public Object Task$BackPressed() { return ran("Task$BackPressed"); }
      };
    } else if (screen instanceof Spin) {
      ((Spin) screen).frame.$main = new Spin() {
        @Override public Object Spin$Initialize() { return ran("Spin$Initialize"); }
        @Override public Object Spin$OnStart() { return ran("Spin$OnStart"); }
        @Override public Object Spin$OnResume() { return ran("Spin$OnResume"); }
        @Override public Object Spin$OnPause() { return ran("Spin$OnPause"); }
        @Override public Object Spin$OnStop() { return ran("Spin$OnStop"); }
        @Override public Object Spin$OnDestroy() { return ran("Spin$OnDestroy"); }
        @Override public Object Spin$BackPressed() { return ran("Spin$BackPressed"); }
      };
    } else if (screen instanceof Videos) {
      ((Videos) screen).frame.$main = new Videos() {
        @Override public Object Videos$Initialize() { return ran("Videos$Initialize"); }
        @Override public Object Videos$OnStart() { return ran("Videos$OnStart"); }
        @Override public Object Videos$OnResume() { return ran("Videos$OnResume"); }
        @Override public Object Videos$OnPause() { return ran("Videos$OnPause"); }
        @Override public Object Videos$OnStop() { return ran("Videos$OnStop"); }
        @Override public Object Videos$OnDestroy() { return ran("Videos$OnDestroy"); }
        @Override public Object Videos$BackPressed() { return ran("Videos$BackPressed"); }
        @Override public Object AdmobRewardedVideo1$OnAdLoaded() { return ran("AdmobRewardedVideo1$OnAdLoaded"); }
        // Arguments are logged in the order they arrive, so the error code comes before the
        // message.
        @Override public Object AdmobRewardedVideo1$OnAdFailedToLoad(Object code, Object message) {
          return ran("AdmobRewardedVideo1$OnAdFailedToLoad", code, message);
        }
        @Override public Object AdmobRewardedVideo1$OnAdRewarded(Object type, Object amount) {
          return ran("AdmobRewardedVideo1$OnAdRewarded", type, amount);
        }
        @Override public Object AdmobRewardedVideo1$OnAdClosed() { return ran("AdmobRewardedVideo1$OnAdClosed"); }
        @Override public Object AdmobRewardedVideo1$OnAdLeftApplication() { return ran("AdmobRewardedVideo1$OnAdLeftApplication"); }
        @Override public Object AdmobRewardedVideo1$OnAdFailedToShow() { return ran("AdmobRewardedVideo1$OnAdFailedToShow"); }
      };
    }
  }
}
