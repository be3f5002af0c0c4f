// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity from an action and an optional data URI. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = dataUri.isEmpty() ? new Intent(action) : new Intent(action, Uri.parse(dataUri));
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      form.sendError(e.getMessage());
    }
  }
}
