/*
 * Calls a static getter that always returns the same short string, drops the result, and then sets
 * the activity's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler11Activity extends Activity {

    public static String getAppVersionName() {
        return "ktqxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        Filler11Activity.getAppVersionName();
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_tjxlwgqg11);
    }
}
