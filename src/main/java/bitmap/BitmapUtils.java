package bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Image file helpers: decoding within bounds, writing a bitmap as JPEG, shrinking an image file
 * under a size, and a bitmap as base64 PNG.
 */
public class BitmapUtils {

    /**
     * The image at path, decoded at the largest power-of-two reduction that fits maxWidth by
     * maxHeight; null when it can't be read.
     */
    public static Bitmap decodeFile(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= maxWidth || options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Writes bitmap to file as JPEG at quality (recycling it after when recycle) and returns the
     * file's path, or null when it could not be written.
     */
    public static String compress(Bitmap bitmap, File file, int quality, boolean recycle) {
        if (bitmap == null) {
            return null;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (recycle) {
                bitmap.recycle();
            }
        }
    }

    /**
     * A JPEG copy of the image at path in dir, at quality and lowered further until it is at most
     * maxBytes (a gif, or a file already small enough, is returned as it is unless
     * alwaysCompress). Returns the path to upload.
     */
    public static String compress(String path, String dir, int quality, int maxBytes, boolean alwaysCompress) {
        File source = new File(path);
        if (path.toLowerCase().endsWith(".gif") || (!alwaysCompress && maxBytes > 0 && source.length() <= maxBytes)) {
            return path;
        }
        Bitmap bitmap = decodeFile(path, 1920, 1920);
        if (bitmap == null) {
            return path;
        }
        File target = new File(dir, System.currentTimeMillis() + "_" + source.getName() + ".jpg");
        int q = quality;
        String result = null;
        do {
            result = compress(bitmap, target, q, false);
            q -= 10;
        } while (result != null && maxBytes > 0 && target.length() > maxBytes && q > 10);
        bitmap.recycle();
        return result == null ? path : result;
    }

    /**
     * The bitmap as base64 PNG.
     */
    public static String encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
