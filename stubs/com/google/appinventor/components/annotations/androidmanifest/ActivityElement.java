// Stand-in for the App Inventor annotation of this name, written for this project: only the
// attributes that the extension components set.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
  String name();

  String configChanges() default "";

  String theme() default "";

  String excludeFromRecents() default "";

  String hardwareAccelerated() default "";

  String launchMode() default "";

  String exported() default "";

  String permission() default "";

  String screenOrientation() default "";
}
