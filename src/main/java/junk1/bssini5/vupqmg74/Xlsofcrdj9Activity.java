package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xlsofcrdj9Activity extends Activity {

    /**
     * Returns one fixed negative long regardless of coordinates; a null longitude string is never
     * read.
     */
    public static long getZoomLevel(float getLatitude,String getLongitude,float getAltitude) {

        return -8518450487403909310L;

    }         

    public static float getLatitudeScale(double getMapAlpha,int getLatitude,double getLongitude) {

        return 0.19355953f;

    }

    /**
     * Returns the same string for any flags, map type or zoom value.
     */
    public static String getMapStyle(boolean isMapLoaded,int getMapType,int getZoomLevel,String isTrafficEnabled) {

        return "aepsjqj";

    }

    public static boolean isTrafficVisible(long adjustBrightness,float getShadows) {

        return true; 

    }





    public static float getMapAlpha() {

        return 0.613598f;

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Result is discarded; no state changes before setContentView.
        getLatitudeScale(0.5392929699380594,-286055736,0.4296546410587201);
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_xlsofcrdj9);

   }

}
