// Stand-in for Chartboost's CBError, written for this project: why an impression failed.
package com.chartboost.sdk.Model;

public class CBError {
  public enum CBImpressionError {
    SESSION_NOT_STARTED,
    NO_AD_FOUND
  }
}
