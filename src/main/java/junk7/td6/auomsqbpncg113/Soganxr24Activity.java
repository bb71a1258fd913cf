/*
 * Sets a fixed layout in onCreate and then calls getPrivacyText, keeping no result. The three
 * static helpers ignore their arguments: the two text getters return fixed strings, and
 * isPrivacyAccepted is always true.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Soganxr24Activity extends Activity  {

    public static String getPrivacyLabel(float sumA, String sumB, float sumC) {
        return "kthn";
    }

    public static String getPrivacyText(long sumA, String sumB, long sumC) {
        return "itawyes";
    }

    public static boolean isPrivacyAccepted(double sumA) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_soganxr24);
        getPrivacyText(195361066187860285L, "qsrebfoegq", -5660569636884656698L);
    }

}
