// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * A plain stand-in for a full-screen ad: the ad service is not rebuilt here, so a load always
 * succeeds and showing it opens a plain dialog saying "Ad", with no network.
 */
public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
    loaded = true;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    if (!loaded) {
      return;
    }
    TextView text = new TextView(form);
    text.setText("Ad");
    Dialog dialog = new Dialog(form);
    dialog.setContentView(text);
    dialog.show();
    loaded = false;
    EventDispatcher.dispatchEvent(this, "AdDisplayed");
  }
}
