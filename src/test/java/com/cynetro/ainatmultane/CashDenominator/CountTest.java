/*
 * Checks Screen1's live count the way a user sees it. Each typed change is run on the main looper
 * before anything is read back: the row amounts, the total in Label2 and the note counter. The
 * total in words appears only after Inword is tapped.
 */
package com.cynetro.ainatmultane.CashDenominator;

import static com.cynetro.ainatmultane.CashDenominator.App.start;
import static com.cynetro.ainatmultane.CashDenominator.App.tap;
import static com.cynetro.ainatmultane.CashDenominator.App.text;
import static com.cynetro.ainatmultane.CashDenominator.App.type;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1's counting: row amounts, total, note count and the total in words. */
@RunWith(RobolectricTestRunner.class)
public class CountTest {
  @Test
  public void startsAtZero() {
    Screen1 screen = start();
    assertEquals("0", text(screen.Label2));
    assertEquals("Notes: 0", text(screen.Notes_label));
  }

  @Test
  public void countsRowsAndExtraCashAndSaysTheTotalInWords() {
    Screen1 screen = start();
    type(screen.Tb2000, "3");
    type(screen.Tb500, "2");
    type(screen.Extra_cash, "50");
    // 3 x 2000 = 6000 and 2 x 500 = 1000, plus 50 extra, make 7050; the notes are 3 + 2 = 5, so
    // the extra cash adds to the total but not to the note count.
    assertEquals("6000", text(screen.Amount2000));
    assertEquals("1000", text(screen.Amount500));
    assertEquals("7050", text(screen.Label2));
    assertEquals("Notes: 5", text(screen.Notes_label));
    tap(screen.Inword);
    // Runs of whitespace are collapsed before comparing, so the spacing inside the words text does
    // not matter.
    assertEquals("Seven Thousand Fifty", text(screen.Words_label).replaceAll("\\s+", " "));
  }

  @Test
  public void anEmptyOrNonNumericBoxCountsZero() {
    Screen1 screen = start();
    type(screen.Tb05, "4");
    type(screen.Tb01, "7");
    // The totals show that each Tb05 note counts 5 and each Tb01 note counts 1: 4 x 5 + 7 x 1 =
    // 27.
    assertEquals("27", text(screen.Label2));
    type(screen.Tb05, "");
    assertEquals("0", text(screen.Amount05));
    assertEquals("7", text(screen.Label2));
    // A non-numeric entry counts as zero, the same as an empty box, for both the total and the
    // notes.
    type(screen.Tb01, "x");
    assertEquals("0", text(screen.Label2));
    assertEquals("Notes: 0", text(screen.Notes_label));
  }
}
