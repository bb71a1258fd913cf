/*
 * Calls a constant-returning static helper, discards the result, then inflates one fixed layout;
 * both helpers ignore their arguments.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gwcuaxvy14Activity extends Activity {
    public static long getDuration(String a, float b) {
        return -8124372012196239485l;
    }

    /**
     * Returns the same string even when b is null.
     */
    public static String getTitle(float a, String b) {
        return "qiyomkqyq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("vmkkcxhb",0.4138733f);
        setContentView(R.layout.junk9_rls0_wnswn59_activity_gwcuaxvy14);
    }

    
}
