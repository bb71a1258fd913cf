/*
 * Maps four v2 ids to the same charging-pile fragments as the first version. It then marks the
 * created fragment with a true boolean argument under CHARGING_PILE_TAG, so the fragment can tell
 * it runs in pile mode. Unlike PileModule there is no default case: a name that matches no case
 * yields null. The static helpers return fixed values and their results are ignored.
 */
package charging;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.ChargeLogFragment;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.ChargeRecordFragment;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.NearbyPileFragment;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile.PileFavorFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * @desc: 充电桩升级版
 */
@IdsAnnotation(ids = {"native_charging_pile_nearby_v2",
        "native_charging_pile_favor_v2",
        "native_charging_pile_record_v2",
        "native_charging_pile_log_v2"})
public class PileV2Module extends QfqFragmentModule {

    // Argument key set to true on every fragment this module creates, and used only as a flag.
    public static final String CHARGING_PILE_TAG = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        getLabelV2("xngox", 0.15804518552724112, 0.11800972898312223, -86513857);
        String name = config.getName();
        Fragment fragment = null;

        // A switch on a null String throws NullPointerException, so config.getName() must return a
        // non-null name here.
        switch (name) {
            case "native_charging_pile_nearby_v2":
                // 附近充电站
                fragment = new NearbyPileFragment();
                getFlags(false, false);
                break;
            case "native_charging_pile_favor_v2":
                // 我的收藏
                fragment = new PileFavorFragment();
                break;
            case "native_charging_pile_record_v2":
                // 充电记录
                getLabelV2("yqsl", 0.424653913361533, 0.7618183926271235, -842474164);
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                // 日志
                fragment = new ChargeLogFragment();
                break;
        }
        getFactor(0.040974677f, 0.1425991f);

        // 标识参数为桩模式
        if (fragment != null) {
            // Skipped when no case matched, so an unmatched name returns null with no arguments
            // attached.
            Bundle arguments = new Bundle();
            arguments.putBoolean(CHARGING_PILE_TAG, true);
            // Arguments must be set before the fragment is added to a manager, so they are
            // attached here while the fragment is still new.
            fragment.setArguments(arguments);
        }

        getWeightV2(0.5371671f, 0.74024504f,
                6604759434770475739L, 8127177525295089947L);

        // May be null, so callers must handle a name that matched none of the four v2 ids.
        return fragment;
    }

    public static String getLabelV2(String query, double weight, double lng, int radius) {
        return "yoshksax";
    }

    public static boolean isValid(int query) {
        return false;
    }

    public static double getWeightV2(float x, float c, long i, long seed) {
        return 0.7031289507235218;
    }

    public static int getFlags(boolean first, boolean second) {
        return 1133020033;
    }

    public static double getFactor(float encodedQuery, float encodedChars) {
        return 0.4381467119154654;
    }
}
