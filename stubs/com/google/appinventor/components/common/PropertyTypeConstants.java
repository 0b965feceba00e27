// Stand-in for App Inventor's property editor types, written for this project: the ones the components use.
package com.google.appinventor.components.common;

public class PropertyTypeConstants {
  public static final String PROPERTY_TYPE_STRING = "string";
  public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
}
