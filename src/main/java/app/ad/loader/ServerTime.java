/*
 * Tracks the offset between a server clock and the device clock, so getServerTime returns device
 * time shifted by that offset. fetchServerTime asks ApiClient for a response and reads a timestamp
 * from a nested JSON object. On success it marks the class ready, fires the pending callback once
 * and registers an AdReceiver on the application context. whenReady runs a callback at once after
 * readiness, or chains it onto the single pending listener. All state lives in static fields
 * shared by every caller.
 */
package app.ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.receiver.AdReceiver;

import app.util2.StringDecoder;

import org.json.JSONObject;

import api.ApiClient;
import net.ResponseCallback;

public class ServerTime {
    private static long timeOffset;
    private static boolean ready;
    private static Callback listener;
    private static AdReceiver receiver;

    private static void registerReceiver(Context context) {
        // The receiver field allows only one registration per process. Any failure from
        // registerReceiver is swallowed and leaves receiver set, so registration is not tried
        // again.
        if (context != null && receiver == null) {
            receiver = new AdReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decrypt(new byte[] {} , new byte[] {}));
            intentFilter.addAction(StringDecoder.decrypt(new byte[] {} , new byte[] {}));
            try {
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable ignored) {
            }
        }
    }

    private static void updateOffset(long serverTime) {
        // Stores server time minus device time. For example, a server time of 1,000,500 and a
        // device time of 1,000,000 give an offset of 500, which getServerTime adds to later device
        // readings.
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void setServerTime(long serverTime) {
        updateOffset(serverTime);
    }

    public static Callback setListener(Callback callback) {
        listener = callback;
        return callback;
    }

    public static boolean setReady(boolean ready) {
        ServerTime.ready = ready;
        return ready;
    }

    public static Callback getListener() {
        return listener;
    }

    public static void fetchServerTime(final Context context) {
        ApiClient.getInstance().enqueue(new ResponseCallback() {
            @Override
            public void onSuccess(final String response) {
                // Ready is set before parsing, so even an unparseable response counts as ready and
                // later whenReady calls run at once.
                ServerTime.setReady(true);
                try {
                    JSONObject object = new JSONObject(response);
                    object = object.optJSONObject(StringDecoder.decrypt(new byte[] {} , new byte[] {}));
                    if (object != null) {
                        long serverTime = object.optLong(StringDecoder.decrypt(new byte[] {} , new byte[] {}), 0);
                        // A missing or non-positive timestamp keeps the previous offset, which
                        // starts at 0.
                        if (serverTime > 0) {
                            ServerTime.setServerTime(serverTime);
                        }
                    }
                } catch (Throwable ignored) {
                }

                // The chained listener runs once and is then cleared, so a later fetch does not
                // fire it again.
                if (ServerTime.getListener() != null) {
                    ServerTime.getListener().callback();
                    ServerTime.setListener(null);
                }
                ServerTime.register(context);
            }

            @Override
            public void onError(int statusCode, String errorMsg, String response) {
                // On failure ready stays false and no receiver is registered, but waiting
                // callbacks are still released.
                if (ServerTime.getListener() != null) {
                    ServerTime.getListener().callback();
                    ServerTime.setListener(null);
                }
            }
        });
    }

    public static void refresh(final Context context) {
        fetchServerTime(context);
    }

    public static void register(final Context context) {
        registerReceiver(context);
    }

    public static void whenReady(@NonNull Callback callback) {
        if (ready) {
            callback.callback();
        } else {
            Callback waiting = listener;
            // Before readiness, callbacks chain in call order: with A pending, adding B builds a
            // listener that runs A and then B.
            listener = waiting == null ? callback : () -> {
                waiting.callback();
                callback.callback();
            };
        }
    }

    public interface Callback {
        void callback();
    }
}
