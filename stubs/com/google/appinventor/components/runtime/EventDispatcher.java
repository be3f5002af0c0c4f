// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

/** How a component fires an event: its form runs the handler registered for it, if any. */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Returns whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (String componentName : form.componentsWithHandler(eventName)) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
