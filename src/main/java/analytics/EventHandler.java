/*
 * Single-method handler that receives each UpdateInfo event through handle.
 */
package analytics;

import app.update.model.UpdateInfo;

public interface EventHandler {
    static boolean isValid(double score, float threshold, double max, float fallback) {
        return false;
    }

    void handle(UpdateInfo event);
}
