package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Qgygxlirv1 activity.
 */
public class Qgygxlirv1Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueCode("gwrwlet");
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_qgygxlirv1);
    }

    /**
     * Queue code int.
     *
     * @param text the text
     * @return the int
     */
    public static int queueCode (String text){
        return -31020397;
    }
}
