/*
 * Tests one round trip through AddNotes. Unticking Check_Box1 and Check_Box12 hides Screen1's
 * Row2000 and Row_extra, while Row1000 stays shown. A second start checks that the choice was
 * kept. Then ticking both boxes again and leaving with the back key shows the rows again.
 */
package com.cynetro.ainatmultane.CashDenominator;

import static com.cynetro.ainatmultane.CashDenominator.App.opened;
import static com.cynetro.ainatmultane.CashDenominator.App.returnTo;
import static com.cynetro.ainatmultane.CashDenominator.App.start;
import static com.cynetro.ainatmultane.CashDenominator.App.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing on AddNotes which rows Screen1 shows. */
@RunWith(RobolectricTestRunner.class)
public class AddNotesTest {
  @Test
  public void untickedRowsAreHiddenUntilTickedAgain() {
    Screen1 screen = start();
    tap(screen.Image1);
    tap(screen.Add_Notes);
    AddNotes notes = opened(screen, AddNotes.class);
    assertTrue(notes.Check_Box1.Checked());
    tap(notes.Check_Box1);
    tap(notes.Check_Box12);
    // Label1 closes AddNotes, which isFinishing confirms before control returns to Screen1.
    tap(notes.Label1);
    assertTrue(notes.isFinishing());
    returnTo(screen, notes);
    assertFalse(screen.Row2000.Visible());
    assertFalse(screen.Row_extra.Visible());
    assertTrue(screen.Row1000.Visible());

    // A fresh start proves that the hidden rows come from saved state, not from the earlier screen
    // object.
    screen = start();
    assertFalse(screen.Row2000.Visible());
    assertFalse(screen.Row_extra.Visible());
    tap(screen.Image1);
    tap(screen.Add_Notes);
    notes = opened(screen, AddNotes.class);
    assertFalse(notes.Check_Box1.Checked());
    assertFalse(notes.Check_Box12.Checked());
    assertTrue(notes.Check_Box2.Checked());
    tap(notes.Check_Box1);
    tap(notes.Check_Box12);
    // Leaving by the back key must apply the choice just as Label1 does.
    notes.onBackPressed();
    returnTo(screen, notes);
    assertTrue(screen.Row2000.Visible());
    assertTrue(screen.Row_extra.Visible());
  }
}
