// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A form or an arrangement: what a new component is created in. */
public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Puts a new visible component's view into this container's layout. */
  void $add(AndroidViewComponent component);
}
