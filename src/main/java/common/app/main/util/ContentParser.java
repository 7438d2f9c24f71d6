package common.app.main.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

import com.cyrofen.base.entity.pai.TopicEntity;

import java.util.List;

import lib.app.core.util.ContentFormatter;

/**
 * The text of a post as a grid cell shows it (ContentFormatter's row text); the rich form keeps
 * the line breaks.
 */
public class ContentParser {

    public static SpannableStringBuilder parseContent(Context context, TextView textView, String content) {
        return ContentFormatter.format(context, textView, content, false, true);
    }

    public static SpannableStringBuilder parseRichContent(Context context, TextView textView, String content, String originContent,
                                                          boolean showTopics, List<TopicEntity.DataEntity> topics, int from,
                                                          int position, boolean clickable) {
        return ContentFormatter.format(context, textView, content, true, true);
    }
}
