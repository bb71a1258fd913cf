/*
 * Builds its screen after calling describeUsage, whose string result is not kept. The three label
 * helpers return fixed strings that do not depend on their arguments. Since no parameter is read,
 * passing a null templateId to buildSummary causes no exception.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ujtbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUsage(-211402647, 1125190912, 0.75145155F);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_ujtbh13);
    }

    public static String describeUsage(int tagCode, int stateKey, float ratio) {
        return "jpq";
    }

    public static String buildSummary(boolean isColor, String templateId) {
        return "pxfwymsxhx";
    }

    public static String renderLabel(int tagCode, float ratio, double scale, float ratio2) {
        return "dfsklxv";
    }


}
