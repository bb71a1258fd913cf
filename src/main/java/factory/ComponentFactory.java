/*
 * Caches one FeatureLauncher per ComponentTypes id, creating a ChargeStateManager for
 * TYPE_COMPONENT.
 */
package factory;

import android.util.SparseArray;

import charge.ChargeStateManager;
import app.feature.FeatureLauncher;

public class ComponentFactory {
    private static final SparseArray<FeatureLauncher> componentCache = new SparseArray<>();

    public static FeatureLauncher getComponent(int type) {
        FeatureLauncher launcher = componentCache.get(type);
        if (launcher == null) {
            switch (type) {
                case ComponentTypes.TYPE_COMPONENT:
                    launcher = new ChargeStateManager();
                    break;
                default:
                    break;
            }
            // Any other type leaves launcher null; storing it changes nothing for get, so such
            // calls return null each time.
            componentCache.put(type, launcher);
        }

        return launcher;
    }
}
