package junk1.bssini5.vupqmg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ktsojht5Activity extends Activity {

    public static boolean isCaseSensitive(float getFilter,int getSuggestionCount,int getImeOptions,long getInputType) {

        return false;  

    }

    public static String getQueryHint() {

        return "ojhwcjsfqd";  

    }

    /**
     * Returns a fixed score for any inputs.
     */
    public static float scoreMatch(float isIconified,int getQuery,float setQuery) {

        return 0.2917657f;  

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set before getQueryHint runs; the call reads no views, so the order can
        // change freely.
        setContentView(R.layout.junk1_bssini5_vupqmg74_activity_ktsojht5);
        

        getQueryHint();  

    }


}
