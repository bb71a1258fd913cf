package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end, yet isValid still yields true, since it never compares
        // its arguments.
        isValid("erciswwy", 7956692664682908727L, -3405674148871359934L);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_dppcrxpf13);



    }

    public static float computeWeight(int index, String name, long start, long end) {
        return 0.7967621f;
    }
    public static boolean isValid(String text, long start, long end) {
        return true;
    }
    /**
     * Its body is empty, so callers may invoke it at any time or repeatedly without changing any
     * state.
     */
    public static void reset() {

    }
    public static double computeScore(String name, String label, double value, String tag) {
        return 0.25697195231835845;
    }


}
