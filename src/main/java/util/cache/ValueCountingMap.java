package util.cache;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.ImmutableMap;
import com.google.common.graph.Graphs;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import annotation.Nullable;
import com.google.common.base.Preconditions;
import iterators.ElementIterator;

/**
 * A map from keys of type {@code N} to values of type {@code V} in which a key can also be marked
 * on its own. A key may be marked, have a value, or both.
 * Uses an underlying {@code Map<N, Object>} as its backing map: a sentinel stands for a marked key
 * without value, a {@link ValueHolder} for a marked key with a value.
 */
public final class ValueCountingMap<N, V> implements MutableValueMap<N, V> {
  /**
   * Sentinel for a marked key that has no value; compared only by identity.
   */
  private static final Object ABSENT = new Object();
  /**
   * Each entry is ABSENT (marked, no value), a ValueHolder (marked, with value) or the plain value
   * (value, not marked).
   */
  private final Map<N, Object> valueMap;
  /**
   * Number of marked keys: entries holding ABSENT or a ValueHolder.
   */
  private int keyCount;
  /**
   * Number of keys with a value: entries holding a ValueHolder or a plain value.
   */
  private int valueCount;

  private ValueCountingMap(Map<N, Object> valueMap, int keyCount, int valueCount) {
    this.valueMap = Preconditions.checkNotNull(valueMap);
    this.keyCount = Graphs.checkNonNegative(keyCount);
    this.valueCount = Graphs.checkNonNegative(valueCount);
    // Neither count can exceed the entries, since each entry adds at most one to each.
    Preconditions.checkArgument(keyCount <= valueMap.size() && valueCount <= valueMap.size());
  }

  public static <N, V> ValueCountingMap<N, V> create() {
    // Load factor 1.0 lets the initial table hold 4 entries before the first resize.
    return new ValueCountingMap<N, V>(new HashMap<N, Object>(4, (float) 1.0), 0, 0);
  }

  public static <N, V> ValueCountingMap<N, V> fromKeysAndMap(Set<N> nonNullKeys, Map<N, V> map) {
    Map<N, Object> valueMap = new HashMap<N, Object>();
    valueMap.putAll(map);
    for (N key : nonNullKeys) {
      // Mark first; if the key also had a value, wrap it so both the mark and the value survive.
      Object replacedValue = valueMap.put(key, ABSENT);
      if (replacedValue != null) {
        valueMap.put(key, new ValueHolder(replacedValue));
      }
    }
    // Every given key is marked and every map entry has a value, so the counts come straight from
    // the input sizes.
    return new ValueCountingMap<N, V>(ImmutableMap.copyOf(valueMap), nonNullKeys.size(), map.size());
  }

  @Override
  public Set<N> keySet() {
    // Live view of the marked keys; size comes from keyCount, not from a scan.
    return new AbstractSet<N>() {
      @Override
      public boolean contains(@Nullable Object o) {
        Object mapValue = valueMap.get(o);
        return holdsValue(mapValue);
      }

      @Override
      public int size() {
        return ValueCountingMap.this.keyCount;
      }

      @Override
      public Iterator<N> iterator() {
        final Iterator<Map.Entry<N, Object>> entries = valueMap.entrySet().iterator();
        return new AbstractIterator<N>() {
          @Override
          public N computeNext() {
            while (entries.hasNext()) {
              Map.Entry<N, Object> next = entries.next();
              // Skips entries that hold only an unmarked value.
              if (holdsValue(next.getValue())) {
                return next.getKey();
              }
            }
            return endOfData();
          }
        };
      }
    };
  }

  @Override
  public Set<N> getAllKeys() {
    return Collections.unmodifiableSet(valueMap.keySet());
  }

  @Override
  public void addKey(N key, V value) {
    // Writing ABSENT first shows in one lookup what the key held; the branches below restore
    // anything it overwrote.
    Object oldValue = valueMap.put(key, ABSENT);
    // if the key was not previously in the map then there is no extra checking
    if (oldValue == null) {
      Graphs.checkPositive(++keyCount);
    } else if (oldValue instanceof ValueHolder) {
      // The key was already marked and has a value: put the holder back unchanged
      valueMap.put(key, oldValue);
    } else if (oldValue != ABSENT) {
      // The key had a value but was not marked yet: keep the value in a holder to mark the key
      // without losing it
      valueMap.put(key, new ValueHolder(oldValue));
      Graphs.checkPositive(++keyCount);
    }
    // The final case is that the key is already mapped to ABSENT in which case we don't need to
    // increment the keyCount, the previous overwrite above has no effect.
  }

  @Override
  public V put(N key, V value) {
    // Stores the plain value first; the branches re-wrap it when the key was marked, so the mark
    // is kept.
    Object replaced = valueMap.put(key, value);
    if (replaced == null) {
      Graphs.checkPositive(++valueCount);
      return null;
    } else if (replaced instanceof ValueHolder) {
      // The key is marked and already had a value: keep the mark and replace the held value
      valueMap.put(key, new ValueHolder(value));
      // The key already had a value, so valueCount stays the same.
      return (V) ValueHolder.getValue((ValueHolder) replaced);
    } else if (replaced == ABSENT) {
      valueMap.put(key, new ValueHolder(value));
      Graphs.checkPositive(++valueCount);
      return null;
    }
    // A plain value replaced by another plain value changes no count.
    return (V) replaced;
  }

  @Override
  public V get(N key) {
    Object mapValue = valueMap.get(key);
    // A marked key without a value reads as null, same as an unknown key.
    if (mapValue == ABSENT) {
      return null;
    } else if (mapValue instanceof ValueHolder) {
      return (V) ValueHolder.getValue((ValueHolder) mapValue);
    } else {
      return (V) mapValue;
    }
  }

  @Override
  public Set<N> nonNullKeySet() {
    // Live view of the keys that have a value, marked or not.
    return new AbstractSet<N>() {
      @Override
      public boolean contains(@Nullable Object o) {
        Object mapValue = valueMap.get(o);
        return isStoredValue(mapValue);
      }

      @Override
      public int size() {
        return ValueCountingMap.this.valueCount;
      }

      @Override
      public Iterator<N> iterator() {
        final Iterator<Map.Entry<N, Object>> entries = valueMap.entrySet().iterator();
        return new AbstractIterator<N>() {
          @Override
          public N computeNext() {
            while (entries.hasNext()) {
              Map.Entry<N, Object> next = entries.next();
              if (isStoredValue(next.getValue())) {
                return next.getKey();
              }
            }
            return endOfData();
          }
        };
      }
    };
  }

  @Override
  public void removeKey(N key) {
    Object oldValue = valueMap.get(key);

    // Only marked keys change; unmarked or unknown keys are left alone.
    if (oldValue == ABSENT) {
      valueMap.remove(key);
      Graphs.checkNonNegative(--keyCount);
    } else if (oldValue instanceof ValueHolder) {
      // Unwrap: the key keeps its value but loses the mark.
      valueMap.put(key, ValueHolder.getValue((ValueHolder) oldValue));
      Graphs.checkNonNegative(--keyCount);
    }
  }

  @Override
  public V remove(Object key) {
    Object o = valueMap.get(key);
    if (o == null || o == ABSENT) {
      return null;
    } else if (o instanceof ValueHolder) {
      // The key stays in the map, still marked; only its value goes. The cast holds because the
      // key is already present.
      valueMap.put((N) key, ABSENT);
      Graphs.checkNonNegative(--valueCount);
      return (V)ValueHolder.getValue((ValueHolder) o);
    } else {
      // Unmarked entry: dropping the value drops the whole entry.
      valueMap.remove(key);
      Graphs.checkNonNegative(--valueCount);
      return (V)o;
    }
  }

  // Holds the value of a key that is also marked
  public static final class ValueHolder {
    private final Object value;
    public ValueHolder(Object value) {
      this.value = value;
    }

    public static Object getValue(ValueHolder holder) {
      return holder.value;
    }
  }

  /**
   * True exactly for marked keys.
   */
  private static boolean holdsValue(@Nullable Object mapValue) {
    return (mapValue == ABSENT) || (mapValue instanceof ValueHolder);
  }

  /**
   * True for any entry with a value, held or plain; false for missing keys.
   */
  private static boolean isStoredValue(@Nullable Object mapValue) {
    return mapValue != ABSENT && mapValue != null;
  }
}
