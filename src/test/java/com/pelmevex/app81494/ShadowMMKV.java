/*
 * Gives MMKV a pure in-memory store under Robolectric by redirecting each native method that
 * MMKV's Java code calls to this class. A handle number picks one map in the static stores table.
 * The handle methods return fixed or id-derived numbers, and each encode/decode pair then writes
 * or reads that handle's map under a single lock on stores. reset clears every map, so tests call
 * it to start from an empty store.
 */
package com.pelmevex.app81494;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric shadow of MMKV's native layer (robolectric.properties names it): the AAR's native
 * library does not load on the JVM, so the key-value store of each MMKV handle is kept here in
 * memory. MMKV's own Java code (encode/decode, the SharedPreferences methods) runs as it is.
 */
@Implements(MMKV.class)
public class ShadowMMKV {

  /**
   * Keyed by handle, then by key, with values kept as boxed Java types; a decode must use the same
   * type as its encode, or unboxing the stored object throws a ClassCastException.
   */
  private static final Map<Long, Map<String, Object>> stores = new HashMap<>();

  private static Map<String, Object> store(long handle) {
    synchronized (stores) {
      // Creates an empty map the first time a handle is seen, so any handle, even one never handed
      // out, reads as empty.
      return stores.computeIfAbsent(handle, h -> new HashMap<>());
    }
  }

  /** Forgets every stored value (a fresh install). */
  public static void reset() {
    synchronized (stores) {
      stores.clear();
    }
  }

  /** MMKV.initialize without loading the native library: only the root folder is kept. */
  @Implementation
  protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader,
                                       MMKVLogLevel logLevel) {
    // The static rootDir field is set by reflection because the native initialize is skipped.
    ReflectionHelpers.setStaticField(MMKV.class, "rootDir", rootDir);
    return rootDir;
  }

  @Implementation
  protected static long getDefaultMMKV(int mode, String cryptKey) {
    // The default instance always gets handle 1.
    return 1L;
  }

  @Implementation
  protected static long getMMKVWithID(String id, int mode, String cryptKey, String rootPath) {
    // An id maps to 2 plus the absolute value of its hash, so it never equals the default handle
    // 1; ids with equal hashCodes share one store. The long cast comes before abs, so for
    // Integer.MIN_VALUE the result is 2 + 2147483648 rather than a negative number.
    return 2L + Math.abs((long) id.hashCode());
  }

  @Implementation
  protected static boolean checkProcessMode(long handle) {
    return true;
  }

  private static boolean put(long handle, String key, Object value) {
    synchronized (stores) {
      store(handle).put(key, value);
    }
    // Always reports success, since a HashMap put here cannot fail.
    return true;
  }

  @SuppressWarnings("unchecked")
  private static <T> T get(long handle, String key, T defaultValue) {
    synchronized (stores) {
      Object value = store(handle).get(key);
      // A key that is absent and a key stored with null both give the default; the unchecked cast
      // is only tested when the caller uses or unboxes the value.
      return value == null ? defaultValue : (T) value;
    }
  }

  @Implementation
  protected boolean encodeBool(long handle, String key, boolean value) {
    return put(handle, key, value);
  }

  @Implementation
  protected boolean decodeBool(long handle, String key, boolean defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeInt(long handle, String key, int value) {
    return put(handle, key, value);
  }

  @Implementation
  protected int decodeInt(long handle, String key, int defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeLong(long handle, String key, long value) {
    return put(handle, key, value);
  }

  @Implementation
  protected long decodeLong(long handle, String key, long defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeFloat(long handle, String key, float value) {
    return put(handle, key, value);
  }

  @Implementation
  protected float decodeFloat(long handle, String key, float defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeDouble(long handle, String key, double value) {
    return put(handle, key, value);
  }

  @Implementation
  protected double decodeDouble(long handle, String key, double defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeString(long handle, String key, String value) {
    if (value == null) {
      // A null string removes the key instead of storing null, so a later decodeString returns its
      // default.
      removeValueForKey(handle, key);
      return true;
    }
    return put(handle, key, value);
  }

  @Implementation
  protected String decodeString(long handle, String key, String defaultValue) {
    return get(handle, key, defaultValue);
  }

  @Implementation
  protected boolean encodeSet(long handle, String key, String[] value) {
    // Arrays are cloned on the way in, so later changes to the caller's array leave the stored set
    // unchanged; decode hands back the stored array itself.
    return put(handle, key, value == null ? null : value.clone());
  }

  @Implementation
  protected String[] decodeStringSet(long handle, String key) {
    return get(handle, key, null);
  }

  @Implementation
  protected boolean encodeBytes(long handle, String key, byte[] value) {
    // Copied on encode just like the set, and decodeBytes returns null when nothing is stored.
    return put(handle, key, value == null ? null : Arrays.copyOf(value, value.length));
  }

  @Implementation
  protected byte[] decodeBytes(long handle, String key) {
    return get(handle, key, null);
  }

  @Implementation
  protected boolean containsKey(long handle, String key) {
    synchronized (stores) {
      return store(handle).containsKey(key);
    }
  }

  @Implementation
  protected long count(long handle) {
    synchronized (stores) {
      // The count is the number of keys in that handle's map, widened to long.
      return store(handle).size();
    }
  }

  @Implementation
  protected void removeValueForKey(long handle, String key) {
    synchronized (stores) {
      store(handle).remove(key);
    }
  }
}
