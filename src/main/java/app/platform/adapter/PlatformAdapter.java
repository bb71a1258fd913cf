/*
 * Implements CleanContract by forwarding every call to one CleanListener, chosen once by Android
 * version when the adapter is constructed.
 */
package app.platform.adapter;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.callback.DownloadListener2;
import app.callback.GrantResultCallback;
import app.callback.TaskCallback;
import app.storage.CleanListener;

import app.clean.ChargeStateManager;
import app.clean.CoinPrefs;

import app.contract.CleanContract;

import app.model.CacheItem;

public class PlatformAdapter implements CleanContract {
    private final CleanListener delegate;

    public PlatformAdapter() {
        // API 28 (Android 9) and below use CoinPrefs; newer versions use ChargeStateManager.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            this.delegate = new CoinPrefs();
        } else {
            this.delegate = new ChargeStateManager();
        }
    }

    @Override
    public void request(Context context, GrantResultCallback callback) {
        // The contract and delegate names differ: request runs scanCache and queryItems runs
        // cleanCache, so any change on either side must keep this mapping.
        delegate.scanCache(context, callback);
    }

    @Override
    public void queryItems(Context context, DownloadListener2 listener) {
        delegate.cleanCache(context, listener);
    }

    @Override
    public boolean isSupported(Context context) {
        return delegate.canClean(context);
    }

    @Override
    public void cleanItems(Context context, List<CacheItem> items, TaskCallback callback) {
        delegate.cleanItems(context, items, callback);
    }
}
