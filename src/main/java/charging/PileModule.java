/*
 * Maps five ids to charging-pile screens. createFragment reads the configured name and returns the
 * nearby, favorite, record or log fragment. Any other name, including the base
 * "native_charging_pile" id, falls back to the main pile fragment. The static helpers called along
 * the way return fixed values and their results are discarded, so they never change which fragment
 * is chosen.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.ChargeLogFragment;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.ChargePileFragment;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.ChargeRecordFragment;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragment;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.PileFavorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * @desc: 充电桩
 */
@IdsAnnotation(ids = {"native_charging_pile",
        "native_charging_pile_nearby",
        "native_charging_pile_favor",
        "native_charging_pile_record",
        "native_charging_pile_log"})
public class PileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // config comes from the base module; a null name would throw here because equals is called
        // on it.
        String name = config.getName();
        // Tests run in order and the first match returns. For example, "native_charging_pile_log"
        // fails the first three tests and returns ChargeLogFragment.
        if (name.equals("native_charging_pile_nearby")) {
            // 附近充电站
            return new NearbyPileFragment();
        }
        getCount(false, "vovsfhp");
        if (name.equals("native_charging_pile_favor")) {
            // 我的收藏
            return new PileFavorFragment();
        }
        if (name.equals("native_charging_pile_record")) {
            // 充电记录
            getWeight(true);
            return new ChargeRecordFragment();
        }
        if (name.equals("native_charging_pile_log")) {
            // 日志
            return new ChargeLogFragment();
        }
        // 默认pile
        getCode(false, 219896863);
        // Reached for "native_charging_pile" and for any name none of the checks above matched, so
        // this method never returns null.
        return new ChargePileFragment();
    }

    public static double getScore(long value, double min, double level) {
        return 0.9118679865531877;
    }

    public static double getWeight(boolean flag) {
        return 0.14759668938955806;
    }

    public static int getCount(boolean flag, String tag) {
        return 958205571;
    }

    public static void logAction(String event, boolean verbose, double average, double count) {
    }

    public static int getCode(boolean flag, int value) {
        return 623594839;
    }
}
