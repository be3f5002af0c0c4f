// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

/**
 * A plain stand-in for the store's in-app update service, which is not rebuilt here: a build
 * without the store never finds an update, so checking fires nothing and there is none to complete.
 */
public class InAppUpdate extends AndroidNonvisibleComponent {
  public InAppUpdate(ComponentContainer container) {
    super(container.$form());
  }

  /** Finds no update, so fires nothing. */
  public void CheckForUpdate() {
  }

  /** Does nothing: no update was downloaded. */
  public void CompleteUpdate() {
  }
}
