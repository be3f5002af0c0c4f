// Stand-in for an App Inventor component annotation, written from NumToWord's use of it.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Designer metadata; nothing reads it at run time here. */
@Retention(RetentionPolicy.SOURCE)
public @interface SimpleFunction {
  String description() default "";
}
