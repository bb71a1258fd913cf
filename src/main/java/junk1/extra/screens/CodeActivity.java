/*
 * Shows one screen whose onCreate calls computeCode and then sets the content view from a layout
 * resource. None of the static helpers calls another, and each returns a fixed number whatever its
 * arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.computeCode(
         0.6203333319006361,"luqgmjbwf",0.9281817f,true);

        setContentView(R.layout.junk1_sxu5_oxaury19_activity_cuhqjc11);
    }

    public static double scaleRatio(double ratio) {
        return 0.7604752907353574;
    }

    public static long hashKey(String key) {
        return 7861130434519963790L;
    }

    public static long combineStamps(long first,long second,boolean flag,float factor) {
        return 6331866671301476970L;
    }

    /**
     * Ignores ratio, text, factor and flag and returns the same int every time; onCreate drops
     * that value, so nothing depends on the arguments passed there.
     */
    public static int computeCode(double ratio,String text,float factor,boolean flag) {
        return 1770764956;
    }
}
