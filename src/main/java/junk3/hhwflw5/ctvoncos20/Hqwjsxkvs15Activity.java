package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hqwjsxkvs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_hqwjsxkvs15);
        submitItem(0.74277973f,"krvih");
}

    /**
     * Does nothing with the rating or the path.
     */
    public static void submitItem(float rating, String path) {
    }

    public static int fetchTotal() {
        return -1299811880;
    }

}
