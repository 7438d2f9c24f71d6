package cache;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Keeps serializable objects (list pages) under a key in files of the app's cache directory,
 * so a screen can show its last page before the network answers.
 */
public class CacheManager {

    private static CacheManager instance;

    private final File dir;

    private CacheManager(Context context) {
        dir = new File(context.getCacheDir(), "object_cache");
        dir.mkdirs();
    }

    public static synchronized CacheManager getInstance(Context context) {
        if (instance == null) {
            instance = new CacheManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static CacheManager get(Context context) {
        return getInstance(context);
    }

    private File file(String key) {
        return new File(dir, String.valueOf(String.valueOf(key).hashCode()));
    }

    /**
     * Stores value (a Serializable; anything else is not kept) under key.
     */
    public synchronized void put(String key, Object value) {
        if (!(value instanceof Serializable)) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
        } catch (Exception e) {
            file(key).delete();
            e.printStackTrace();
        }
    }

    /**
     * The object stored under key, or null.
     */
    public synchronized Object get(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            file.delete();
            e.printStackTrace();
            return null;
        }
    }

    public Object getAsObject(String key) {
        return get(key);
    }

    public synchronized void remove(String key) {
        file(key).delete();
    }

    /**
     * Drops the entry, so the next load goes to the network.
     */
    public void refresh(String key) {
        remove(key);
    }

    public synchronized void clear() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
