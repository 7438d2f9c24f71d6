package shared.base.util;

import android.text.Html;

/**
 * The small rich texts the server sends (badges, subscripts): HTML such as
 * {@code <font color="#f00">new</font>} shown with its styles.
 */
public class RichTextUtil {

    public static final Companion Companion = new Companion();

    public static class Companion {

        public CharSequence parse(String html) {
            if (html == null) {
                return "";
            }
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
    }
}
