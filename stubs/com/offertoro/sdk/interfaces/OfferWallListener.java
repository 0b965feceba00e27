// Stand-in for OfferToro's OfferWallListener, written for this project: the offer wall's callbacks.
package com.offertoro.sdk.interfaces;

public interface OfferWallListener {
  void onOTOfferWallInitSuccess();

  void onOTOfferWallInitFail(String reason);

  void onOTOfferWallOpened();

  void onOTOfferWallCredited(double credits, double totalCredits);

  void onOTOfferWallClosed();
}
