/*
 * Adds to BaseCache a two-entry memory of the latest loaded results, which is checked after the
 * superclass lookup misses. getOrLoad records each non-null value from getUncached as the newest
 * entry, pushing the previous newest into the older slot and dropping the entry held there.
 */
package util.cache;

import java.util.Map;

import annotation.Nullable;

public class RecentCache<K, V> extends BaseCache<K, V> {
  @Nullable private transient Node<K, V> newest;

  @Nullable private transient Node<K, V> older;

  public RecentCache(Map<K, V> backingMap) {
    super(backingMap);
  }

  private void insertEntry(K key, V value) {
    pushNode(new Node<>(key, value));
  }

  private void pushNode(Node<K, V> entry) {
    older = newest;
    newest = entry;
  }

  @Override
  public V get(@Nullable Object key) {
    V cached = super.get(key);
    if (cached != null) {
      return cached;
    }

    Node<K, V> newEntry = newest;
    // Keys match by reference, so an equal but distinct key object misses here.
    if (newEntry != null && newEntry.key == key) {
      return newEntry.value;
    }

    Node<K, V> oldEntry = older;
    if (oldEntry != null && oldEntry.key == key) {
      // Swaps the two slots: with newest A and older B, asking for B leaves newest B and older A.
      pushNode(oldEntry);
      return oldEntry.value;
    }

    return null;
  }

  @Override
  public void clear() {
    super.clear();
    newest = null;
    older = null;
  }

  @Override
  public V getOrLoad(@Nullable Object key) {
    V value = get(key);
    if (value != null) {
      return value;
    }

    value = getUncached(key);
    if (value != null) {
      insertEntry((K) key, value);
    }
    return value;
  }

  public static final class Node<K, V> {
    public final K key;
    public final V value;

    public Node(K key, V value) {
      this.key = key;
      this.value = value;
    }
  }
}
