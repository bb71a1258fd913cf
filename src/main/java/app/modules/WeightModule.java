/*
 * Fragment module tagged with the id "native_weight". createFragment returns a new WeightFragment.
 * The static helpers ignore their arguments, returning constants or doing nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

import app.annotation.IdsAnnotation;

@IdsAnnotation(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    /**
     * A new WeightFragment is built on every call.
     */
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean weightReady(double ratio, double bias, float weight, int count) {
        return false;
    }

    public static int weightCode(int code) {
        return 1404153714;
    }

    public static void logWeight(String tag) {
    }

    public static float weightRatio(float weight, String tag) {
        return 0.28267658F;
    }
}
