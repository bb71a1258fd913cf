/*
 * Android screen that calls labelPrefix during creation and then shows its layout; labelPrefix and
 * composeTitle each return a fixed string.
 */
package junk9.qtbxss0.bqgioimykusumr46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Frcsusq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not applied to any view.
        labelPrefix();
        setContentView(R.layout.junk9_qtbxss0_bqgioimykusumr46_activity_frcsusq6);

    }



	public static String labelPrefix() {
		return "lgqr";
	}

	public static String composeTitle(boolean a, int b, boolean c, int d) {
		return "kqhlwoqn";
	}

}
