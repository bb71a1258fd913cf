/*
 * Registers a fragment module whose id comes from the QfqIds.EMPTY_ID_1 constant, and builds an
 * AirQualityFragment1 each time a fragment is requested.
 */
package qfq.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.air.AirQualityFragment1;

/**
 * Because the id is read from QfqIds, changing that constant changes which id this module answers
 * to, without any edit here.
 */
@IdsAnnotation(ids = {
        QfqIds.EMPTY_ID_1
})
public class AirQualityModule1 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment1();
    }

    public static int getMaxLevel() {

        return 927176365;
    }

    public static long getTimeout() {

        return 7536565525506898389L;
    }

    public static void reset() {

    }

    public static void recordSample(long time, String param, long duration) {

    }

    public static float getWeight(boolean flag) {

        return 0.3702029F;
    }
}
