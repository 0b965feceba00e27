// Stand-in for App Inventor's property categories, written for this project: the one the components use.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  BEHAVIOR
}
