/*
 * Feeds digit strings to the words converter and compares the result after trimming and collapsing
 * whitespace.
 */
package com.cynetro.ainatmultane.CashDenominator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Indian grouping that the total in words rests on: hundreds, thousands, lakhs, crores. */
@RunWith(RobolectricTestRunner.class)
public class NumToWordTest {
  private static String words(Screen1 screen, String number) {
    return screen.NumToWord1.Convert(number).trim().replaceAll("\\s+", " ");
  }

  @Test
  public void groupsDigitsTheIndianWayAndDropsEmptyGroups() {
    Screen1 screen = App.start();
    assertEquals("Ten", words(screen, "10"));
    assertEquals("Fifteen", words(screen, "15"));
    assertEquals("Forty Five", words(screen, "45"));
    assertEquals("One Hundred Five", words(screen, "105"));
    // 12345 is grouped as 12 thousand, 3 hundred and 45; 123456789 as 12 crore, 34 lakh, 56
    // thousand, 7 hundred and 89.
    assertEquals("Twelve Thousand Three Hundred Forty Five", words(screen, "12345"));
    // Groups that are zero add no words, so 100000 is just One Lakh.
    assertEquals("One Lakh", words(screen, "100000"));
    assertEquals("Twelve Crore Thirty Four Lakh Fifty Six Thousand Seven Hundred Eighty Nine",
        words(screen, "123456789"));
    // Ten or more digits return an error message instead of words.
    assertEquals("Error. Maximum Allowed digits 9", words(screen, "1234567890"));
  }
}
