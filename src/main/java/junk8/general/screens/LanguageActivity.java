/*
 * Shows a language screen from a fixed layout resource. onCreate first calls resolveLanguageId,
 * which returns one negative long whatever value and flag are passed.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class LanguageActivity extends Activity {

    public static long resolveLanguageId(double value, boolean enabled) {
        return -6841425464572219333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLanguageId(0.5269917620979493, true);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_eujew24);
    }
}
