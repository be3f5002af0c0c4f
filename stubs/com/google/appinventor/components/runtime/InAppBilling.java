// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A plain stand-in for the store's billing service, which is not rebuilt here: it answers unpaid,
 * so every purchase is cancelled.
 */
public class InAppBilling extends AndroidNonvisibleComponent {
  private static boolean approveNextPurchase;

  public InAppBilling(ComponentContainer container) {
    super(container.$form());
  }

  /** Only tests call this: the next Purchase succeeds, once. */
  public static void approveNextPurchaseForTest() {
    approveNextPurchase = true;
  }

  /** Fires GotProductDetails with the product id as the details. */
  public void GetProductDetails(String productId) {
    post("GotProductDetails", productId);
  }

  /** Fires PurchaseCancelled, unless a test approved this one purchase. */
  public void Purchase(String productId) {
    boolean approved = approveNextPurchase;
    approveNextPurchase = false;
    post(approved ? "PurchaseSuccessful" : "PurchaseCancelled");
  }

  private void post(String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
