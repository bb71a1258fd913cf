/*
 * Inflates the layout first and then calls feedbackRate with two ints and a string, keeping no
 * result. The five helpers each return their own literal: feedbackId and feedbackRate return
 * numbers, feedbackCode an int, and feedbackHint and feedbackTag strings. Because no argument is
 * read, feedbackId returns the same long for any imagePath, tag, flag or stateValue.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hpgqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_hpgqr17);
        feedbackRate(944451896, -657097849, "jjflejk");
    }

    public static long feedbackId(long imagePath, String tag, boolean isStatus, long stateValue) {
        return -8198045875106353800L;
    }

    public static double feedbackRate(int maxVoltage, int currentVoltage, String currentTimeout) {
        return 0.0056860959997567795;
    }

    public static String feedbackHint() {
        return "rheyglqclo";
    }

    public static int feedbackCode(String templateId, boolean isStatus) {
        return 1712998612;
    }

    public static String feedbackTag() {
        return "dbhqcp";
    }


}
