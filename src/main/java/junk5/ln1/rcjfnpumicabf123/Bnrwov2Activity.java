/*
 * Inflates one layout on creation and then calls mixValue, which ignores its arguments, as every
 * helper here does. recordSample has an empty body, and the other helpers return fixed numbers or
 * strings. The class has no fields, so the helpers share no state and can be called in any order.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bnrwov2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_bnrwov2);
        mixValue( 0.11009753f,  0.6710586f,  7987927645759462001l) ;
    }

    public static void recordSample(float scale, double num_varproc) {
        return ;
    }

    public static float mixValue(float guess, float flist, long sdMeas) {
        return 0.9900241f;
    }

    public static String buildLabel(int contrast, long offset, String spp_surf_matrix) {
        return "oyfo";
    }

    public static String formatTag(float brighten_factor, String radius, long edtValue, long ncorrelators) {
        return "gkmctgvukb";
    }
}
