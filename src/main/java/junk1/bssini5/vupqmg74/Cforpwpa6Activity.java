package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cforpwpa6Activity extends Activity {

    /**
     * Has an empty body, so any arguments, including NaN or infinity, have no effect.
     */
    public static void configure(float getWeather,double getForecast,double getTemperature) {

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Does nothing, so running it before setContentView has no effect on the layout.
        configure(0.36401020f,0.5184383145062122,0.6396981825266256);

        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_cforpwpa6);

   }

    /**
     * Always returns the same fixed int.
     */
    public static  int getVersionCode() {

         return 478001975;                     

    }

    public static void prepare(int checkForUpdates,int getAppName,long log,double getTimestamp) {

    }








}
