// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

/** A component with no view: a database, a clock, a dialog helper, an extension. */
public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form $form() {
    return form;
  }
}
