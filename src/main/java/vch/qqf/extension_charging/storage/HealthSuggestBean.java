/*
 * Carries one suggestion as an int res value plus title and content text, all fixed by the
 * constructor.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {
    public int res;
    public String title;
    public String content;

    public HealthSuggestBean(int res, String title, String content) {
        // logSuggest's result is discarded and it touches no fields, so calling it before the
        // assignments does not affect them.
        logSuggest("aqmqs", 0.48260367F, 1573515675);
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public static int logSuggest(String label, float ratio, int count) {
        return 1444352290;
    }

    public static double weightSuggest(double value, float ratio) {
        return 0.22704744320354076;
    }

    public static double ratioSuggest(float ratio, double value) {
        return 0.6951472404650408;
    }
}
