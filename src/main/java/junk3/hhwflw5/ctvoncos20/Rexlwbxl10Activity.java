package junk3.hhwflw5.ctvoncos20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rexlwbxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRoute("jfnoplvcdh",0.3606132574778831d,-4728176865605643469L);
        setContentView(R.layout.junk3_hhwflw5_ctvoncos20_activity_rexlwbxl10);
}

    public static long readZoom() {
        return -3294713565687052238L;
    }

    public static void placeMarker(long timestamp, float id, float score) {
    }

    public static double measureDistance(String path, long duration, int level) {
        return 0.36935560013612645d;
    }

    /**
     * Empty body, so the string, size and index have no effect.
     */
    public static void drawRoute(String width, double size, long index) {
    }

}
