package fileutil;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.Locale;

/**
 * Local file helpers: a path without its file:// prefix, a file's size as text, deleting a
 * folder, and a Uri for a local path.
 */
public class FileUtils {

    /**
     * The plain path of a "file://" address (other text is returned as it is).
     */
    public static String resolvePath(String path) {
        if (path != null && path.startsWith("file://")) {
            return Uri.parse(path).getPath();
        }
        return path;
    }

    /**
     * The size of the file at path, as text ("0B" when there is no such file).
     */
    public static String getFileSize(String path) {
        File file = new File(resolvePath(path));
        return formatSize(file.exists() ? file.length() : 0);
    }

    /**
     * A byte count as text: 512B, 1.5KB, 2.0MB, 1.2GB.
     */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        double value = size / 1024.0;
        if (value < 1024) {
            return String.format(Locale.US, "%.1fKB", value);
        }
        value /= 1024.0;
        if (value < 1024) {
            return String.format(Locale.US, "%.1fMB", value);
        }
        return String.format(Locale.US, "%.1fGB", value / 1024.0);
    }

    /**
     * Makes the folder at path and its parents when they are missing.
     */
    public static boolean makeDirs(String path) {
        File folder = new File(path);
        return folder.isDirectory() || folder.mkdirs();
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean deleteDir(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return file.delete();
    }

    /**
     * The Uri of a local path (an address that already has a scheme is parsed as it is).
     */
    public static Uri getUri(Context context, String path) {
        if (path == null) {
            return Uri.EMPTY;
        }
        if (path.contains("://")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path));
    }
}
