// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A plain stand-in for the mobile ads SDK: the ad service is not rebuilt here, so initialising
 * only reports that it is done.
 */
public class MobileAds extends AndroidNonvisibleComponent {
  private boolean testMode;

  public MobileAds(ComponentContainer container) {
    super(container.$form());
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Initialize() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "SdkInitialized"));
  }
}
