/*
 * Activity that calls formatTag, then inflates its layout when created.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vklptgtuh5Activity extends Activity {

    /**
     * Returns a fixed string that neither includes nor depends on id.
     */
    public static String formatTag(long id) {
        return "jrrjryw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(5495767651453769815L);
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_vklptgtuh5);
    }
}
