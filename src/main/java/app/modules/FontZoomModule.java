/*
 * Fragment module tagged with the id "native_font_zoom" whose createFragment returns a
 * FontZoomFragment. Its two static helpers return constants whatever their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

import app.annotation.IdsAnnotation;

@IdsAnnotation(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    /**
     * A new FontZoomFragment is created on each call.
     */
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static int fontCode(String code, double ratio) {
        return -57006797;
    }

    public static long fontStamp(double ratio, int count, long seed) {
        return -1722228871279690783L;
    }
}
