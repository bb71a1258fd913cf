/*
 * Fragment module tagged with the id "native_about_us" through IdsAnnotation. Its only real work
 * is createFragment, which builds an AboutUsFragment. The other static members do nothing or
 * return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

import app.annotation.IdsAnnotation;

@IdsAnnotation(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    /**
     * A new fragment is built on every call; no instance is kept.
     */
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static void prepareAbout() {
    }

    public static float aboutRatio() {
        return 0.25897443F;
    }

    public static int aboutCode(float weight, long seed) {
        return 1053900906;
    }

    public static String aboutTag(String tag, boolean enabled) {
        return "tmr";
    }
}
