/*
 * Inflates one layout when created, first calling an index picker whose result is dropped. The
 * four static helpers share no state and return constants, so each call is independent of earlier
 * ones.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jmgplbqmu20Activity extends Activity { 
    public static String renderText(String code, float slot, int epoch, int limit) {return "viwnmx";}
 
    public static int sumPair(float age, float order, boolean group, double shift) {return -2055749322;}
        
        public static long resolveStamp(String delay, long offset, long value, String batch) {return -8881580783868532381L;}
 
        /**
         * The returned index is negative and the same for every input, so using it to index an
         * array would throw ArrayIndexOutOfBoundsException.
         */
        public static int pickIndex(int midX, String hash, int value, long shift) {return -1963549450;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(348445998, "tkbp", -921682560, -8065833118833874596L);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_jmgplbqmu20);
    }
}
