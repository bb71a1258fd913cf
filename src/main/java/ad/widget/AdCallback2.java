package ad.widget;

/**
 * Told how a reward dialog ended (what it hands back, for example a page to open).
 */
public interface AdCallback2 {

    void onCallback(String result);
}
