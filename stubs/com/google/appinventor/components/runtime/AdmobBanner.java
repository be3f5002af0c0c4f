// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A plain stand-in for an ad banner: the ad service is not rebuilt here, so this is a blank
 * light grey strip that reports every load as done.
 */
public class AdmobBanner extends AndroidViewComponent {
  private final View view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setBackgroundColor(0xFFDDDDDD);
    container.$add(this);
    Height(50);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
