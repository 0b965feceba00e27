// Stand-in for OfferToro's OffersInit, written for this project: fetches nothing. The wall opens
// and closes on the caller's word, and an offer completed on it (handed in by the caller, who
// plays the wall) credits its amount to the configured user's running total.
package com.offertoro.sdk.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.offertoro.sdk.OTOfferWallSettings;
import com.offertoro.sdk.interfaces.OfferWallListener;

import java.util.HashMap;
import java.util.Map;

public class OffersInit {
  private static final OffersInit instance = new OffersInit();
  private final Map<String, Double> userTotals = new HashMap<>();
  private OfferWallListener listener;

  public static OffersInit getInstance() {
    return instance;
  }

  public void setOfferWallListener(OfferWallListener offerWallListener) {
    listener = offerWallListener;
  }

  /** Answers on the main thread, so a listener set right after this call hears it. */
  public void create(Activity activity) {
    OTOfferWallSettings settings = OTOfferWallSettings.getInstance();
    boolean missing = isEmpty(settings.getAppId()) || isEmpty(settings.getSecretKey()) || isEmpty(settings.getUserId());
    new Handler(Looper.getMainLooper()).post(() -> {
      if (missing) {
        listener.onOTOfferWallInitFail("app id, secret key and user id must all be set");
      } else {
        listener.onOTOfferWallInitSuccess();
      }
    });
  }

  private static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }

  public void showOfferWall(Activity activity) {
    listener.onOTOfferWallOpened();
  }

  public void completeOffer(double credits) {
    double total = userTotals.merge(OTOfferWallSettings.getInstance().getUserId(), credits, Double::sum);
    listener.onOTOfferWallCredited(credits, total);
  }

  public void closeOfferWall() {
    listener.onOTOfferWallClosed();
  }
}
