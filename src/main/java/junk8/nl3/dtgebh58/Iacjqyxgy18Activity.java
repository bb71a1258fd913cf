/*
 * Shows one fixed layout on creation after a validity check whose result is discarded; the check
 * and isMatch always return false, adjustBounds does nothing, and titleFor returns one fixed
 * string regardless of input.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iacjqyxgy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.22314687745455175, 0.7472418f, "qlfwe");
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_iacjqyxgy18);
    }

    public static boolean isValid(double amount, float factor, String text) {
        return false;
    }

    public static void adjustBounds(double amount, int number, int otherNumber) {
    }

    public static boolean isMatch(float factor, double amount, String text) {
        return false;
    }

    public static String titleFor(float factor) {
        return "bgbsibq";
    }
}
