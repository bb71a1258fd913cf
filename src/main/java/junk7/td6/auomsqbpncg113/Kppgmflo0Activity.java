/*
 * Calls applyTheme, whose body is empty, in onCreate and then sets a fixed layout. The two boolean
 * helpers ignore their arguments and give the same answer on every call: false for isThemeDark and
 * true for isDefaultTheme. refreshTheme is also empty.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kppgmflo0Activity extends Activity  {

    public static void refreshTheme(float a, double b, long c) {

    }

    public static boolean isThemeDark(boolean a, int b, double c) {
        return false;
    }

    public static boolean isDefaultTheme() {
        return true;
    }

    public static void applyTheme(String sumA, long sumB, boolean sumC, double sumD) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("ayptx", 4285500569835664904L, false, 0.49754164056389794);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_kppgmflo0);
    }

}
