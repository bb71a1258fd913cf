/*
 * Inflates one layout on creation after a lookupCode call whose result is dropped. The four static
 * helpers return constants regardless of input and share no state.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xjxihwen2Activity extends Activity { 
    public static int mapIndex(int delay) {return -350725594;}
 
    public static int roundCount(double hash) {return 93314503;}
 
    /**
     * False for every state, so the negative result of mapIndex is not accepted by it either.
     */
    public static boolean isValidIndex(int state) {return false;}
 
    public static int lookupCode(String term, double kind) {return -1614366973;}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lideyby", 0.14331839221482245);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_xjxihwen2);
    }
}
