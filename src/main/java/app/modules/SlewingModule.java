/*
 * Fragment module tagged with the id "native_slewing". createFragment returns a new
 * SlewingFragment. The static helpers return constants or do nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

import app.annotation.IdsAnnotation;

@IdsAnnotation(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    /**
     * Each call builds a fresh SlewingFragment; nothing is reused.
     */
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static String slewLabel() {
        return "xrfplrhm";
    }

    public static boolean slewActive(boolean enabled, float ratio, long seed) {
        return false;
    }

    public static void resetSlew() {
    }
}
