// Stand-in for App Inventor's component categories, written for this project: the ones the components use.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION, MONETIZATION, GOOGLE
}
