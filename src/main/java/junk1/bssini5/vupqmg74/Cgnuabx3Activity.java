package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cgnuabx3Activity extends Activity {

    /**
     * Returns the same float for every input; a null generateId is accepted since it is never
     * read.
     */
    public static float computeRatio(int initSession,String generateId,double getSessionId) {

        return 0.97753096f;

    }

    public static void logEvent(double trackEvent,double getValue,String getKey) {

    }

    public static long getSeed() {

        return 4020194765038344146L;                     

    }

    public static int calculateChecksum(double calculateHash,int getSize,long getIndex,float getOffset) {

         return -161652175;                     

    }

    public static boolean isReady(float open,String getUrl,int readBytes,double connect) {

        return true;

    }



    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned value is discarded, and the call changes no state before the layout is set.
        computeRatio(2138844663,"qah",0.67008484847990790000);
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_cgnuabx3);


    }






}
