package imageutil;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Image address helpers: a loadable URL from what the server sends, gif check, suffix, Uri.
 */
public class ImageUrlUtils {

    /**
     * A protocol-relative address ("//host/a.jpg") gets https; blanks around are dropped; null
     * gives "".
     */
    public static String formatUrl(String url) {
        if (url == null) {
            return "";
        }
        String trimmed = url.trim();
        if (trimmed.startsWith("//")) {
            return "https:" + trimmed;
        }
        return trimmed;
    }

    /**
     * The file suffix, lower case, without query or dot ("" when there is none).
     */
    public static String getSuffix(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        return dot > slash && dot >= 0 ? path.substring(dot + 1).toLowerCase() : "";
    }

    public static boolean isGif(String url) {
        return "gif".equals(getSuffix(url));
    }

    /**
     * A local path becomes a file uri, anything else a loadable URL (formatUrl).
     */
    public static String toUri(String path) {
        if (path != null && path.startsWith("/") && !path.startsWith("//")) {
            return "file://" + path;
        }
        return formatUrl(path);
    }

    /**
     * The size to show a width x height image at: scaled down to fit maxWidth x maxHeight, and
     * up to at least minWidth x minHeight (the maximum wins). Returned as "width#height".
     */
    public static String calcImageSize(float width, float height, int maxWidth, int minWidth, int maxHeight, int minHeight) {
        if (width <= 0 || height <= 0) {
            return maxWidth + "#" + maxWidth;
        }
        double scale = Math.min(1.0, Math.min((double) maxWidth / width, (double) maxHeight / height));
        scale = Math.max(scale, Math.max((double) minWidth / width, (double) minHeight / height));
        int w = (int) Math.min(maxWidth, Math.round(width * scale));
        int h = (int) Math.min(maxHeight, Math.round(height * scale));
        return w + "#" + h;
    }
}
