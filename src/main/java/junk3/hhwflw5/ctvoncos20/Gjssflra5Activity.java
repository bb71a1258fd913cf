package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gjssflra5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(true,"kxquhgd");
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_gjssflra5);
}

    /**
     * Empty body; neither argument is read.
     */
    public static void showHint(boolean selected, String path) {
    }

    public static boolean matchQuery(boolean selected, float score, double width) {
        return true;
    }

}
