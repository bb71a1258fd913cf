/*
 * Maps the QfqIds.CHARGE_SHOW_VIDEO id to a module whose createFragment returns a new
 * ChargeShowVideoFragment each time.
 */
package qfq.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeShowVideoFragment;

@IdsAnnotation(ids = {
        QfqIds.CHARGE_SHOW_VIDEO
})
public class ChargeShowVideoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }

    public static void setDelay(double delay) {

    }
}
