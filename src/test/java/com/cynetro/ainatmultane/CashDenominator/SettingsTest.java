/*
 * Walks each group of preferences through a round trip. Screen1's side menu opens Settings, and
 * the test changes its controls. Label1 closes Settings and its result is handed back to Screen1,
 * which is then checked. Settings is opened again to see its controls restored. App's opened and
 * returnTo must be called as a pair, because returnTo replays the intent recorded by the last
 * opened call.
 */
package com.cynetro.ainatmultane.CashDenominator;

import static com.cynetro.ainatmultane.CashDenominator.App.opened;
import static com.cynetro.ainatmultane.CashDenominator.App.returnTo;
import static com.cynetro.ainatmultane.CashDenominator.App.start;
import static com.cynetro.ainatmultane.CashDenominator.App.tap;
import static com.cynetro.ainatmultane.CashDenominator.App.text;
import static com.cynetro.ainatmultane.CashDenominator.App.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each group of preferences: set on Settings, applied by Screen1, shown again on reopening. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private static Settings openSettings(Screen1 screen) {
    // Image1 opens the side menu; its Settings entry starts Settings for a result, which opened()
    // then builds and runs.
    tap(screen.Image1);
    tap(screen.Settings);
    return opened(screen, Settings.class);
  }

  private static void goBack(Screen1 screen, Settings settings) {
    // Label1 acts as the back control; returnTo then hands Settings' result code and intent to
    // Screen1.
    tap(settings.Label1);
    returnTo(screen, settings);
  }

  private static boolean flag(Activity screen, int flag) {
    // True when the window's layout flags have that bit set.
    return (screen.getWindow().getAttributes().flags & flag) != 0;
  }

  /** Moves a slider as the user's finger does. */
  private static void slide(com.google.appinventor.components.runtime.Slider slider, int position) {
    SeekBar bar = (SeekBar) slider.getView();
    bar.setProgress(position);
    // After setProgress moves the bar, the listener is called by hand with fromUser set to true,
    // as a drag would report it.
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, position, true);
  }

  @Test
  public void keepOnAndFullScreenApplyHereAndOnScreen1() {
    Screen1 screen = start();
    Settings settings = openSettings(screen);
    assertFalse(settings.Keep_on.Checked());
    tap(settings.Keep_on);
    tap(settings.Full_screen);
    // The flags take effect on Settings' own window at once, before going back.
    assertTrue(flag(settings, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
    assertTrue(flag(settings, WindowManager.LayoutParams.FLAG_FULLSCREEN));
    goBack(screen, settings);
    // Screen1 applies the same flags once the result comes back.
    assertTrue(flag(screen, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
    assertTrue(flag(screen, WindowManager.LayoutParams.FLAG_FULLSCREEN));
    settings = openSettings(screen);
    assertTrue(settings.Keep_on.Checked());
    assertTrue(settings.Full_screen.Checked());
  }

  @Test
  public void withoutQuestionsClearingAndLeavingDoNotAsk() {
    Screen1 screen = start();
    Settings settings = openSettings(screen);
    // Asking is on by default; tapping Delete_ask and Exit_ask turns off the question for clearing
    // and for leaving.
    assertTrue(settings.Delete_ask.Checked());
    tap(settings.Delete_ask);
    tap(settings.Exit_ask);
    goBack(screen, settings);
    type(screen.Tb100, "5");
    tap(screen.Card_View24);
    // Clearing now runs at once: no dialog has been shown in this test, and the 5 x 100 total
    // drops to "0".
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("0", text(screen.Label2));
    settings = openSettings(screen);
    assertFalse(settings.Delete_ask.Checked());
    assertFalse(settings.Exit_ask.Checked());
    goBack(screen, settings);
    // With no menu open and no question to answer, back finishes the screen at once.
    screen.onBackPressed();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void alignmentIsOneChoiceAppliedToTheCountBoxes() {
    Screen1 screen = start();
    Settings settings = openSettings(screen);
    // Center is the default, and the three alignments act as one choice: checking one unchecks the
    // one checked before it.
    assertTrue(settings.Center.Checked());
    tap(settings.Leftt);
    assertFalse(settings.Center.Checked());
    tap(settings.right);
    assertFalse(settings.Leftt.Checked());
    goBack(screen, settings);
    // Only the horizontal bits of the box's gravity are compared; the vertical bits are masked
    // out.
    assertEquals(Gravity.RIGHT, ((EditText) screen.Tb500.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    settings = openSettings(screen);
    assertTrue(settings.right.Checked());
    assertFalse(settings.Center.Checked());
  }

  @Test
  public void borderAndCornerShapeTheRowCards() {
    Screen1 screen = start();
    Settings settings = openSettings(screen);
    slide(settings.borderrrd, 5);
    slide(settings.corner, 20);
    assertEquals("5", text(settings.Border_value));
    assertEquals("20", text(settings.Corner_value));
    goBack(screen, settings);
    GradientDrawable card = (GradientDrawable) screen.Row50.getView().getBackground();
    float density = screen.getResources().getDisplayMetrics().density;
    // The card converts the dp values to pixels: stroke round(5 x density) and corner 20 x
    // density, for example 8 and 30 at density 1.5. The 0.5 allows for float rounding.
    assertEquals(Math.round(5 * density), shadowOf(card).getStrokeWidth());
    assertEquals(20 * density, card.getCornerRadius(), 0.5);
    settings = openSettings(screen);
    // Reopened, Settings restores both the slider position and its value label.
    assertEquals(5, ((SeekBar) settings.borderrrd.getView()).getProgress());
    assertEquals("20", text(settings.Corner_value));
  }
}
