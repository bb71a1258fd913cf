/*
 * Displays a screen whose onCreate does no work beyond inflating its layout. isWizardStep returns
 * true for any coin value.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qowedfed0Activity extends Activity {
	
	public static boolean isWizardStep(double _coins) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_qowedfed0);
    }
}
