/*
 * Turns a string of up to nine decimal digits into English words using Indian place names. Convert
 * pads the digits, splits them from the right into groups of two, one, two, two and two digits,
 * converts each group with ConvertOnesTwos, and puts each nonzero group with its scale word in
 * front of the words already built. For example, 12345 splits into 45, 3 and 12 and becomes Twelve
 * Thousand, Three Hundred, Forty Five, with the words separated by spaces.
 */
package com.eldelor.numtoword;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
    version = 1,
    description = "Converts number to word according to indian currency",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = ""
)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "")
@UsesLibraries(libraries = "")
public class NumToWord extends AndroidNonvisibleComponent {
    private Activity activity;
    private Context context;

    public NumToWord(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.context = container.$context();
    }

    /**
     * Handles one or two digits, so values from 0 to 99; a non-digit string makes parseInt throw
     * NumberFormatException. Multiples of ten end with a space, for example 40 gives "Forty ", 5
     * gives "Five " and 00 gives just a space.
     */
    private static String ConvertOnesTwos(String inputnos) {
        String wordfirst2Digits = "";
        String[] onesTwos = new String[]{"", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
        String[] tenMultiples = new String[]{"", "Ten", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"};
        int number = Integer.parseInt(inputnos);
        int digit = number % 10;
        int ten = (number - digit) / 10;

        if (digit == 0) {
            wordfirst2Digits = wordfirst2Digits + tenMultiples[ten] + " ";
        } else if (number < 20) {
            wordfirst2Digits = wordfirst2Digits + onesTwos[number] + " ";
        } else {
            wordfirst2Digits = wordfirst2Digits + tenMultiples[ten] + " " + onesTwos[digit];
        }

        return wordfirst2Digits;
    }

    @SimpleFunction(description = "Convert Number to Word in Indian Currency")
    public String Convert(String inputnos) {
        String[] numbers = new String[]{"", "Hundred", "Thousand", "Lakh", "Crore", "Arab", "Kharab", "Nil","Padma","Shankh","Mahashankh"};
        // Group boundaries counted from the right; each group's width is the difference between
        // neighbouring entries.
        int[] MaxLengths = new int[]{0, 2, 3, 5, 7, 9};
        String[] SubStrings = new String[6];
        int i = 0;
        String totalWords = "";
        // An empty string has no digits to say, and padding it would leave a one-digit group.
        if (inputnos.isEmpty()) {
            return totalWords;
        }
        // More digits than the groups hold can't be split, so the message is printed and returned.
        if (inputnos.length() > MaxLengths[5]) {
            System.out.println("Error. Maximum Allowed digits " + MaxLengths[5]);
            return "Error. Maximum Allowed digits " + MaxLengths[5];
        }
        // Prefix a zero unless the length already ends on a group boundary
        boolean needsPadding = true;
        // Lengths 2, 3, 5, 7 and 9 are already on a boundary, while 1, 4, 6 and 8 get a zero in
        // front; without it, for example, "1234" would give a negative substring start and throw.
        for (int pad = 1; pad < 6; ++pad) {
            if (inputnos.length() == MaxLengths[pad]) {
                needsPadding = false;
            }
        }
        if (needsPadding) {
            inputnos = "0" + inputnos;
        }
        // Stops once a group's lower boundary reaches the length, so at most five groups are
        // filled and later slots stay null.
        for (int len = inputnos.length(); MaxLengths[i] < len; ++i) {
            int numDigits = MaxLengths[i + 1] - MaxLengths[i];
            int Extract = len - MaxLengths[i + 1];
            SubStrings[i] = inputnos.substring(Extract, Extract + numDigits);
        }
        for (i = 0; i < SubStrings.length && SubStrings[i] != null; ++i) {
            String varOnesTwos = ConvertOnesTwos(SubStrings[i]);
            if (i >= 1) {
                // An all-zero group gives only a space and is skipped, so 100005 yields One Lakh
                // Five with no Thousand.
                if (varOnesTwos.trim().length() == 0) {
                    continue;
                }
                totalWords = varOnesTwos + " " + numbers[i] + " " + totalWords;
            } else {
                totalWords = varOnesTwos;
            }
        }
        return totalWords;
    }
}
