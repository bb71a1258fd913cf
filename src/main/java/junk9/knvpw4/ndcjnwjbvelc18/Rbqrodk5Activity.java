/*
 * Activity whose onCreate only runs base setup and inflates its layout. Its static helpers are not
 * called here: setBounds has an empty body, and buildQuery, rankScore and matchWeight each return
 * one constant regardless of arguments.
 */
package junk9.knvpw4.ndcjnwjbvelc18;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rbqrodk5Activity extends Activity {
    public static String buildQuery(double __key, int __val, boolean __enabled) {
    return "soynffpym";
}

    public static void setBounds(float __token, float __score, float __width, float __height) {
}

    public static double rankScore(float __limit, boolean __result, long __enabled) {
    return 0.05632657054937529;
}

    public static float matchWeight(int __val, boolean __num, long __stamp) {
    return 0.60187715F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_knvpw4_ndcjnwjbvelc18_activity_rbqrodk5);
    }
}
