package com.cynetro.ainatmultane.CashDenominator;

import static com.cynetro.ainatmultane.CashDenominator.App.start;
import static com.cynetro.ainatmultane.CashDenominator.App.tap;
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
    assertEquals("0", screen.Label2.Text());
    assertEquals("Notes: 0", screen.Notes_label.Text());
  }

  @Test
  public void countsRowsAndExtraCashAndSaysTheTotalInWords() {
    Screen1 screen = start();
    type(screen.Tb2000, "3");
    type(screen.Tb500, "2");
    type(screen.Extra_cash, "50");
    assertEquals("6000", screen.Amount2000.Text());
    assertEquals("1000", screen.Amount500.Text());
    assertEquals("7050", screen.Label2.Text());
    assertEquals("Notes: 5", screen.Notes_label.Text());
    tap(screen.Inword);
    assertEquals("Seven Thousand Fifty", screen.Words_label.Text().replaceAll("\\s+", " "));
  }

  @Test
  public void anEmptyOrNonNumericBoxCountsZero() {
    Screen1 screen = start();
    type(screen.Tb05, "4");
    type(screen.Tb01, "7");
    assertEquals("27", screen.Label2.Text());
    type(screen.Tb05, "");
    assertEquals("0", screen.Amount05.Text());
    assertEquals("7", screen.Label2.Text());
    type(screen.Tb01, "x");
    assertEquals("0", screen.Label2.Text());
    assertEquals("Notes: 0", screen.Notes_label.Text());
  }
}
