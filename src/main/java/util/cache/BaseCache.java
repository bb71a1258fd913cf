package util.cache;

import com.google.common.base.Preconditions;

import java.util.Map;

import annotation.Nullable;

/**
 * Reads values from a backing map and remembers the entry read last.
 */
public class BaseCache<K, V> {

    private final Map<K, V> backingMap;
    @Nullable private transient Object lastKey;
    @Nullable private transient V lastValue;

    public BaseCache(Map<K, V> backingMap) {
        this.backingMap = Preconditions.checkNotNull(backingMap);
    }

    /**
     * The remembered value when key is the key read last, else null.
     */
    public V get(@Nullable Object key) {
        return key != null && key == lastKey ? lastValue : null;
    }

    public V getOrLoad(@Nullable Object key) {
        V value = get(key);
        if (value == null) {
            value = getUncached(key);
            lastKey = key;
            lastValue = value;
        }
        return value;
    }

    public V getUncached(@Nullable Object key) {
        return backingMap.get(key);
    }

    public void clear() {
        lastKey = null;
        lastValue = null;
    }
}
