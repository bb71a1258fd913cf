/*
 * Pairs a title and a number string with a list of integer standards, all set through the
 * constructor and left public.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {
    public String title;
    public String number;
    public List<Integer> standardList;

    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        // normalizeValue's result is discarded and it changes nothing. The list is stored by
        // reference, so later edits by the caller show through this bean.
        normalizeValue(0.25709519554919624);
        this.standardList = standardList;
    }

    public static int codeContaminant(String name, long stamp) {
        return -774020594;
    }

    public static void notifyDirty(boolean flag, String label, long stamp, String text) {
    }

    public static double normalizeValue(double value) {
        return 0.5518895013688463;
    }

    public static double scaleValue(double value) {
        return 0.3259462749115386;
    }
}
