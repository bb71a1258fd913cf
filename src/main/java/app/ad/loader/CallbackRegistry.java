/*
 * Keeps one shared, ordered list of key and listener pairs and pushes string values to the
 * listeners registered under a key. Registration, removal and updates lock on the registry
 * instance. removeDelayed and updateDelayed schedule removeByKey or updateValue 1000 ms later on a
 * Handler, so the calling thread needs a Looper. Duplicate keys are allowed: removal drops every
 * match, while updateValue notifies only the first.
 */
package app.ad.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.util2.StringDecoder;

public class CallbackRegistry {
    private static final CallbackRegistry instance = new CallbackRegistry();
    private List<Entry> entries;
    private CallbackHandler handler;

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    /**
     * Null or empty keys and null listeners are ignored without error, and registering an existing
     * key adds another entry.
     */
    public synchronized void register(String key, Listener listener) {
        if (key != null && !key.equals("") && listener != null) {
            Entry entry = new Entry(key, listener);
            entries.add(entry);
        }
    }
    public synchronized void removeByKey(String key) {
        // Removing through the iterator lets matches be dropped while the list is traversed
        // without a ConcurrentModificationException.
        Iterator<Entry> it = entries.iterator();
        while (it.hasNext()) {
            Entry entry = it.next();
            if (entry.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    /**
     * The handler is created on first use and then reused, so it stays bound to the Looper of the
     * thread that first called this method.
     */
    public synchronized void removeDelayed(final String key) {
        if (handler == null) {
            handler = new CallbackHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
        }, 1000);
    }

    /**
     * Unlike removeDelayed, this builds a new Handler on the current thread's Looper for each
     * call.
     */
    public void updateDelayed(final String key, final String value) {
        Handler uiHandler = new Handler();
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateValue(key, value);
            }
        }, 1000);
    }

    /**
     * Stops at the first matching entry, so later entries with the same key never get the value,
     * and the listener runs while the registry lock is held.
     */
    public synchronized void updateValue(String key, String value) {
        for (Entry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getListener().onValueChanged(value);
                break;
            }
        }
    }

    /**
     * Unlike updateValue, this notifies every matching entry, and the prefix is decoded again for
     * each entry.
     */
    public synchronized void clearPrefixedValues() {
        for (Entry entry : entries) {
            if (entry.getKey().startsWith(
                    StringDecoder.decrypt(new byte[] {} , new byte[] {}))) {
                entry.getListener().onValueChanged(null);
            }
        }
    }

    public interface Listener {
        void onValueChanged(String value);
    }

    public class Entry {
        private String key;
        private Listener listener;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Listener getListener() {
            return listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }

        public Entry(String key, Listener listener) {
            this.key = key;
            this.listener = listener;
        }
    }

    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
