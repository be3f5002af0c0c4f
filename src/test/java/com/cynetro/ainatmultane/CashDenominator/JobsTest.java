/*
 * Exercises Screen1's actions other than counting, most of them starting from the 6050 total that
 * counted() builds. Dialogs are answered through the latest AlertDialog and toasts are read back
 * as text. Stored values are read through TinyDB1, and started intents are taken from
 * Robolectric's record for the screen. The theme test starts a second Screen1 to show that a
 * choice is kept.
 */
package com.cynetro.ainatmultane.CashDenominator;

import static com.cynetro.ainatmultane.CashDenominator.App.answer;
import static com.cynetro.ainatmultane.CashDenominator.App.dialog;
import static com.cynetro.ainatmultane.CashDenominator.App.press;
import static com.cynetro.ainatmultane.CashDenominator.App.start;
import static com.cynetro.ainatmultane.CashDenominator.App.tap;
import static com.cynetro.ainatmultane.CashDenominator.App.text;
import static com.cynetro.ainatmultane.CashDenominator.App.toast;
import static com.cynetro.ainatmultane.CashDenominator.App.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's jobs besides counting: clear, save, check, tally, share, theme, menu and back. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * Gives a known state: 3 x 2000 = 6000 plus 50 extra makes 6050, from 3 notes.
   */
  private static Screen1 counted() {
    Screen1 screen = start();
    type(screen.Tb2000, "3");
    type(screen.Extra_cash, "50");
    return screen;
  }

  @Test
  public void clearingAsksFirstAndYesEmptiesEveryBox() {
    Screen1 screen = counted();
    tap(screen.Image4);
    // The negative button cancels, so the total stays at 6050.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("6050", text(screen.Label2));
    tap(screen.Image4);
    press(AlertDialog.BUTTON_POSITIVE);
    // Yes empties every box to "" and the total falls back to "0".
    assertEquals("", screen.Tb2000.Text());
    assertEquals("", screen.Extra_cash.Text());
    assertEquals("0", text(screen.Label2));
  }

  @Test
  public void aNamedCountIsSavedAndListedInHistory() {
    Screen1 screen = counted();
    tap(screen.History);
    // Before anything is saved, History shows a fixed message instead of an empty list.
    assertEquals("No saved counts yet", shadowOf(dialog()).getMessage().toString());
    tap(screen.Image5);
    answer("Shop");
    assertEquals("Saved", toast());
    tap(screen.History);
    String listed = shadowOf(dialog()).getMessage().toString();
    // A history entry starts with the given name and ends with the saved total.
    assertTrue(listed, listed.startsWith("Shop") && listed.endsWith("6050"));
  }

  @Test
  public void anEmptyNameSavesNothing() {
    Screen1 screen = counted();
    tap(screen.Image5);
    // A name of spaces only counts as empty: a prompt appears, and no "history" value is written,
    // so GetValue returns the default null.
    answer("  ");
    assertEquals("Enter a name to save the count", toast());
    assertEquals(null, screen.TinyDB1.GetValue("history", null));
  }

  @Test
  public void theTotalIsCheckedAgainstTheExpectedAmount() {
    Screen1 screen = counted();
    // Each pair is the amount typed after tapping the total and the toast it gives: against 6050,
    // 6100 is short by 50, 6000 is over by 50, and a word asks for a number.
    String[][] cases = {{"6050", "Matched"}, {"6100", "Short by 50"}, {"6000", "Excess by 50"},
        {"lots", "Enter the amount as a number"}};
    for (String[] expected : cases) {
      tap(screen.Label2);
      answer(expected[0]);
      assertEquals(expected[1], toast());
    }
  }

  @Test
  public void theTallyFollowsItsOptionsAndTheMinusAmount() {
    Screen1 screen = counted();
    tap(screen.Show_tayy);
    // Showing the tally hides the count area and shows the tally area; Show_main_cash swaps them
    // back.
    assertFalse(screen.Vertical_Arrangement3.Visible());
    assertTrue(screen.Vertical_Arrangement5.Visible());
    String tally = text(screen.Tally_label).replaceAll(" +", " ");
    // By default the tally lists rows, extra, total, notes and then the words; startsWith allows
    // more lines after that.
    assertTrue(tally, tally.startsWith("2000 x 3 = 6000\nExtra = 50\nTotal = 6050\nNotes = 3\nSix Thousand Fifty\n"));
    tap(screen.Check_Box2);
    tap(screen.Check_Box1);
    tap(screen.Check_Box3);
    // After the three check boxes are tapped, the tally keeps only rows, extra and total, and the
    // "count" option is stored as false.
    assertEquals("2000 x 3 = 6000\nExtra = 50\nTotal = 6050", text(screen.Tally_label));
    assertEquals(false, screen.TinyDB1.GetValue("count", true));
    type(screen.MinusCash, "1000");
    // A minus amount adds a Minus line and a Balance of 6050 - 1000 = 5050.
    assertEquals("2000 x 3 = 6000\nExtra = 50\nTotal = 6050\nMinus = 1000\nBalance = 5050", text(screen.Tally_label));
    tap(screen.Show_main_cash);
    assertTrue(screen.Vertical_Arrangement3.Visible());
    assertFalse(screen.Vertical_Arrangement5.Visible());
  }

  @Test
  public void sharingAndContactStartTheirIntents() {
    Screen1 screen = counted();
    tap(screen.Card_View19);
    // Sharing goes through a chooser, so the text sits on the intent in the EXTRA_INTENT extra,
    // not on the started intent itself.
    Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("Total = 6050"));
    tap(screen.Share_app);
    shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.cynetro.ainatmultane.CashDenominator"));
    tap(screen.Contact_us);
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    // Contact starts a SENDTO mail intent whose mailto URI carries the subject, with the space
    // encoded as %20.
    assertEquals("mailto:?subject=Cash%20Denominator", mail.getDataString());
  }

  @Test
  public void aPickedThemeColoursTheToolbarAndIsKept() {
    Screen1 screen = start();
    tap(screen.Image1);
    tap(screen.Theme);
    // Choosing Theme from the side menu closes the sidebar before the colour list opens.
    assertFalse(screen.Sidebar1.IsOpen());
    shadowOf(dialog()).clickOnItem(1);
    App.idle();
    int picked = ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor();
    // The picked colour must differ from the default THEME for the test to show a change; the same
    // colour then fills both the toolbar and the row cards.
    assertTrue(picked != Screen1.THEME);
    assertEquals(picked, shadowOf((android.graphics.drawable.GradientDrawable) screen.Row2000.getView().getBackground()).getLastSetColor());
    // A second, fresh Screen1 reads the same colour from "theme", so the choice outlives the
    // screen.
    assertEquals(picked, ((Number) start().TinyDB1.GetValue("theme", 0)).intValue());
  }

  @Test
  public void theMenuHidesTheBannerAndBackClosesItBeforeAskingToLeave() {
    Screen1 screen = start();
    assertTrue(screen.Admob_Banner1.Visible());
    tap(screen.Image1);
    assertTrue(screen.Vertical_Arrangement1.Visible());
    // Opening the menu hides the banner.
    assertFalse(screen.Admob_Banner1.Visible());
    // The first back press only closes the open menu and brings the banner back, without asking to
    // leave.
    screen.onBackPressed();
    App.idle();
    assertFalse(screen.Vertical_Arrangement1.Visible());
    assertTrue(screen.Admob_Banner1.Visible());
    screen.onBackPressed();
    // Once the menu is closed, back asks first: No keeps the screen and Yes finishes it.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    press(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }
}
