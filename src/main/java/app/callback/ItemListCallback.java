/*
 * Callback that receives a ready list of ProcessInfo items.
 */
package app.callback;

import java.util.List;

import app.model.ProcessInfo;

public interface ItemListCallback {
    void onItemsReady(List<ProcessInfo> items);
}
