/*
 * Activity that calls normalizeText and then inflates its layout.
 */
package junk2.vskf9.flkbqoscvlr98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pgwqesgow17Activity extends Activity {

        
     @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            normalizeText("tbjfejda");
           setContentView(R.layout.junk2_vskf9_flkbqoscvlr98_activity_pgwqesgow17);
    }

    /**
     * The text argument is not read, so any input, null included, yields the same fixed string.
     */
    public static  String normalizeText(String text){
                return "efryfercmj";
    }

        
}
