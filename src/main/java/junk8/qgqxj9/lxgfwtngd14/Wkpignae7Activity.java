/*
 * notifyRuleText and notifyRuleName each return one fixed string. onCreate calls notifyRuleText
 * with a cost, price and level it never reads, discards the text, then sets the layout.
 */
package junk8.qgqxj9.lxgfwtngd14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wkpignae7Activity extends Activity {

    public static String notifyRuleText(float cost, double widthprice, int level){
        String text = "ckimpd";
        return text;
    }

    public static String notifyRuleName(){
        String name = "phoup";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyRuleText(0.12581027f,0.1932698892230149d,449197317);

        setContentView(R.layout.junk8_qgqxj9_lxgfwtngd14_activity_wkpignae7);
    }
}
