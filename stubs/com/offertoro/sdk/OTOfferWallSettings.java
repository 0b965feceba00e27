// Stand-in for OfferToro's OTOfferWallSettings, written for this project: the ids that the offer
// wall is created with.
package com.offertoro.sdk;

public class OTOfferWallSettings {
  private static final OTOfferWallSettings instance = new OTOfferWallSettings();
  private String appId;
  private String secretKey;
  private String userId;

  public static OTOfferWallSettings getInstance() {
    return instance;
  }

  public void configInit(String appId, String secretKey, String userId) {
    this.appId = appId;
    this.secretKey = secretKey;
    this.userId = userId;
  }

  public String getAppId() {
    return appId;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public String getUserId() {
    return userId;
  }
}
