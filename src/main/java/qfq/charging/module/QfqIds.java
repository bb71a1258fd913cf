/*
 * Central table of the string ids that fragment modules list in their IdsAnnotation, so the id a
 * module answers to is looked up here rather than written out in each module. Several ids can
 * point to one module: the three pile ids are all handled by ChargingPileModule3.
 */
package qfq.charging.module;

public interface QfqIds {
    String ABOUT = "QFQ_ABOUT";

    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";
    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";

    String CHARGE = "QFQ_CHARGE";
    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";
    /**
     * CHARGE_PILE, CHARGE_PILE_2 and CHARGE_PILE_3 are all listed by ChargingPileModule3, so they
     * produce the same fragment.
     */
    String CHARGE_PILE = "QFQ_CHARGE_PILE";
    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";
    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";
    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";
    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";

    String EXAMINE_1 = "QFQ_EXAMINE_1";
    String EXAMINE_2 = "QFQ_EXAMINE_2";
    String EXAMINE_3 = "QFQ_EXAMINE_3";
    String EXAMINE_4 = "QFQ_EXAMINE_4";
    String EXAMINE = "QFQ_EXAMINE";
    String CLEAN = "QFQ_CLEAN";
    /**
     * The value spells FAMOURS, unlike the constant name; any id matched against it must use this
     * exact text.
     */
    String FAMOUS_WORDS = "QFQ_FAMOURS_WORDS";
    String RED_PACKET = "QFQ_RED_PACKET";
    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";

    String EMPTY_ID_1 = "";
    String EMPTY_ID_2 = "";

    static void logEvent(String s, int value, String scene, boolean is_first) {

    }

    static boolean isEnabled(float l_switch, int count, double version) {
        return false;
    }

    static boolean isMatching(String key, boolean b) {
        return true;
    }

    static int getVersionCode() {
        return 335839903;
    }
}
