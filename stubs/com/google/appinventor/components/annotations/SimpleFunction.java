// Stand-in for the App Inventor annotation of this name, written for this project: only the
// attributes that the extension components set.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description() default "";
}
