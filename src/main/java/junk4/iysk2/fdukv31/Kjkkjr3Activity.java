/*
 * Sets the content view first and then calls isHelpShown, throwing away its boolean. The help
 * helpers ignore their arguments: they return constants or, for showHelpTip, do nothing.
 */
package junk4.iysk2.fdukv31;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kjkkjr3Activity extends Activity {
	
	public static boolean isHelpShown(boolean _mean, float _code, double _item, String _math) {
		return true;
	}
	public static void showHelpTip(int _code, String _point) {
		
	}
	public static long helpStamp(long _score) {
		return 6509043818512342051L;
	}
	public static double helpRatio() {
		return 0.8094477605353089;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iysk2_fdukv31_activity_kjkkjr3);
        // The call comes after setContentView, but the order has no effect because it touches no
        // views and only returns a literal.
        Kjkkjr3Activity.isHelpShown((false), (0.09403473F), (0.1753171869713469), ("bwxrfkq"));
    }
}
