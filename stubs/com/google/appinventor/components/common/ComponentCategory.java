// Stand-in for App Inventor's component category list, written from NumToWord's use of it.
package com.google.appinventor.components.common;

/** Designer palette groups; an extension is the only one used here. */
public enum ComponentCategory {
  EXTENSION
}
