// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

/** Anything a form creates by name and that can fire events. */
public interface Component {
  /** The form whose handlers receive this component's events. */
  Form $form();
}
