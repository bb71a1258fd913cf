package app.log2;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages a cleaning pass never stops.
 */
public class DefaultExclusions {
    public static Set<String> getDefaults() {
        Set<String> set = new HashSet<>();
        set.add("android");
        set.add("com.android.systemui");
        set.add("com.android.phone");
        set.add("com.android.settings");
        return set;
    }
}
