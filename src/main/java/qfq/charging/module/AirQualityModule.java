/*
 * Registers a fragment module under the literal id QFQ_AIR_QUALITY, and its createFragment builds
 * a new AirQualityFragment on every call, so no fragment instance is shared between callers.
 */
package qfq.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.air.AirQualityFragment;

@IdsAnnotation(ids = {
        "QFQ_AIR_QUALITY"
})
public class AirQualityModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static void setThreshold(double alpha, float beta) {

    }
}
