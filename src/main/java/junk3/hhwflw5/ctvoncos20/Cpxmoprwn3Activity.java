package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cpxmoprwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel(false,"hawpjnvju",0.49629402f);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_cpxmoprwn3);
}

    /**
     * The body is empty, so the flag, path and width are never read.
     */
    public static void updateLabel(boolean selected, String path, float width) {
    }

    public static boolean checkRange(double weight, int size) {
        return false;
    }

    public static int mixValues(float weight, float size) {
        return 537506531;
    }

    public static float parseWeight(String path) {
        return 0.30797416f;
    }

}
