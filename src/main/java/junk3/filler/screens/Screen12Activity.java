/*
 * An Android screen that calls buildName, which returns one fixed string, discards that string and
 * then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        buildName();

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_mlbrth12);
    }

    public static String buildName() {
        return "iodcd";

    }

}
