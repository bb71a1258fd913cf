/*
 * Registers the fragment module for QfqIds.CHARGE_COLLECT; createFragment returns a new
 * ChargeCollectFragment each call and passes it no arguments bundle.
 */
package qfq.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeCollectFragment;

@IdsAnnotation(ids = {
        QfqIds.CHARGE_COLLECT
})
public class ChargeCollectModule extends QfqFragmentModule {

    // A fresh instance is returned each time, so state held in one fragment never leaks into the
    // next one.
    @Override
    public Fragment createFragment() {

        return new ChargeCollectFragment();
    }

    public static float getScore(String s, String header, double weight, long timeout) {

        return 0.048667192F;
    }

    public static String getTitle(boolean b, float value) {

        return "";
    }

    public static double getFactor(double factor, int iterator, float alpha) {

        return 0.852489263226226;
    }
}
