/*
 * Calls getReportTitle in onCreate before setting a fixed layout. Both static helpers ignore their
 * arguments and return constants, and the title is not kept.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Utwoyq26Activity extends Activity  {

    public static String getReportTitle(String sumA) {
        return "wrakd";
    }

    public static double getReportRatio(long sumA, String sumB) {
        return 0.12278773206374893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportTitle("rjrwdehd");
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_utwoyq26);
    }

}
