/*
 * Drives Screen1's ad code under Robolectric. It covers purchases through InAppBilling, the
 * visibility of the banner and of Remove_as, the adFree tag in TinyDB1, and the two clocks. Time
 * moves by running the main looper, so clock-driven ads and labels appear without real waiting.
 */
package com.cynetro.ainatmultane.CashDenominator;

import static com.cynetro.ainatmultane.CashDenominator.App.start;
import static com.cynetro.ainatmultane.CashDenominator.App.tap;
import static com.cynetro.ainatmultane.CashDenominator.App.text;
import static com.cynetro.ainatmultane.CashDenominator.App.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.InAppBilling;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Screen1's ads, the remove-ads purchase and its clocks. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  /**
   * idleFor moves the main looper's clock forward and runs every task that falls due in that span.
   */
  private static void waitFor(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  @Test
  public void anUnpaidPurchaseLeavesTheAdsOn() {
    Screen1 screen = start();
    assertEquals("Remove ads: remove_ads", text(screen.Remove_as));
    tap(screen.Remove_as);
    // Without approveNextPurchaseForTest the purchase ends cancelled, and adFree stays unset.
    assertEquals("Purchase cancelled", toast());
    assertTrue(screen.Admob_Banner1.Visible());
    assertTrue(screen.Remove_as.Visible());
    assertNull(screen.TinyDB1.GetValue("adFree", null));
  }

  @Test
  public void aPaidPurchaseRemovesTheAdsForGood() {
    Screen1 screen = start();
    InAppBilling.approveNextPurchaseForTest();
    tap(screen.Remove_as);
    assertEquals("Ads removed. Thank you!", toast());
    assertFalse(screen.Admob_Banner1.Visible());
    assertFalse(screen.Remove_as.Visible());
    Screen1 restarted = start();
    assertFalse(restarted.Admob_Banner1.Visible());
    assertFalse(restarted.Remove_as.Visible());
    // Two minutes is past the point at which the interstitial appears in the next test, so finding
    // no dialog shows that a paid purchase stops it too.
    waitFor(Duration.ofMinutes(2));
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void theInterstitialShowsWhenClock2Fires() {
    start();
    // Together these two waits place the interstitial between 59 and 61 seconds after start.
    waitFor(Duration.ofSeconds(59));
    assertNull(ShadowDialog.getLatestDialog());
    waitFor(Duration.ofSeconds(2));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
  }

  @Test
  public void clock1WritesTheDateAndTime() {
    Screen1 screen = start();
    assertEquals("", text(screen.Date_label));
    waitFor(Duration.ofSeconds(1));
    // The label text is also the failure message. The pattern expects a two-digit day, a month
    // word, a four-digit year and two spaces, then hh:mm:ss and a word.
    assertTrue(text(screen.Date_label), text(screen.Date_label).matches("\\d\\d \\w+ \\d{4}  \\d\\d:\\d\\d:\\d\\d \\w+"));
  }
}
