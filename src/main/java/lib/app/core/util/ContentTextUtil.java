package lib.app.core.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.cyrofen.base.entity.pai.TopicEntity;
import com.cyrofen.base.util.NumberUtils;
import com.pelmevex.app81494.R;

import java.util.List;

/** The text of a post as a list row shows it: its content, then its topics (#name#) as links. */
public class ContentTextUtil {

    /**
     * content is what is shown, original the post's text as sent; from and position say where the
     * post is shown.
     */
    public static SpannableStringBuilder buildContent(Context context, TextView textView, String content, String original, boolean showTopics,
                                                      List<TopicEntity.DataEntity> topics, int from, int position, boolean clickable) {
        return NumberUtils.parseContent(context, textView, content == null ? original : content, showTopics, topics, from, position, 0,
                clickable, R.color.color_4c9ee8, false);
    }
}
