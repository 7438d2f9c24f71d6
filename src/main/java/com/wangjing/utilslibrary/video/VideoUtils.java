/*
 * Decides from a path's extension whether it names a video, and copies a local file into the
 * shared Movies collection through MediaStore. saveVideoToGallery runs the copy through saveVideo
 * and reports the boolean outcome to a Callback on the calling thread.
 */
package com.wangjing.utilslibrary.video;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Video files: type check and saving a local file into the gallery. */
public class VideoUtils {

    public interface Callback {
        void onSuccess();

        void onFail();
    }

    public interface SaveCallback {
        void onSuccess();

        void onFailure();
    }

    /** True when the path's extension is a video type. */
    public static boolean isVideo(String path) {
        if (path == null) {
            return false;
        }
        // Lower-cased below, so "clip.MP4" yields "mp4", which the map knows as a video type.
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        if (extension == null || extension.isEmpty()) {
            // When the URL helper finds no extension, the text after the last dot is used instead;
            // a name without a dot gives an empty extension.
            int dot = path.lastIndexOf('.');
            extension = dot >= 0 ? path.substring(dot + 1) : "";
        }
        extension = extension.toLowerCase();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // A type the map knows decides alone: an extension it maps to a non-video type gives false
        // even if that extension is in the list below.
        if (mime != null) {
            return mime.startsWith("video/");
        }
        // Consulted only for extensions the map has no type for.
        return extension.equals("mp4") || extension.equals("3gp") || extension.equals("mov")
                || extension.equals("avi") || extension.equals("mkv") || extension.equals("flv")
                || extension.equals("wmv") || extension.equals("m3u8") || extension.equals("webm");
    }

    /** Copies the file into the shared Movies collection; the callback runs on this thread. */
    public static void saveVideoToGallery(Context context, String path, Callback callback) {
        if (saveVideo(context, path)) {
            callback.onSuccess();
        } else {
            callback.onFail();
        }
    }

    static boolean saveVideo(Context context, String path) {
        // A missing context, path or file fails before any MediaStore row is made.
        if (context == null || path == null || !new File(path).exists()) {
            return false;
        }
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // Places the item under Movies in shared storage; the display name is the file's own name.
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        try {
            Uri uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            // Both streams are closed by try-with-resources before true is returned.
            try (InputStream in = new FileInputStream(file);
                 OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null) {
                    return false;
                }
                byte[] buffer = new byte[8192];
                int read;
                // Copies in 8 KB chunks until read returns -1 at the end of the file.
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
