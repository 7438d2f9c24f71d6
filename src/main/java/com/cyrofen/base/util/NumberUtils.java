package com.cyrofen.base.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.cyrofen.base.entity.pai.TopicEntity;

import java.util.List;

import router.QfRouter;

/**
 * Text helpers: whether a text is a number, and texts with links (topics of a post, the
 * redirects of a chat message) that open their page when tapped.
 */
public class NumberUtils {

    public static boolean isNumeric(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The content of a post followed by its topics (#name#), each opening its topic page when
     * clickable; from, position and authorId say where the post is shown and whose it is.
     */
    public static SpannableStringBuilder parseContent(Context context, TextView textView, String content, boolean showTopics,
                                                      List<TopicEntity.DataEntity> topics, int from, int position, int authorId,
                                                      boolean clickable, int topicColorRes, boolean showAll) {
        SpannableStringBuilder builder = new SpannableStringBuilder(content == null ? "" : content);
        if (showTopics && topics != null) {
            for (TopicEntity.DataEntity topic : topics) {
                String name = "#" + topic.getName() + "#";
                builder.append(' ');
                int start = builder.length();
                builder.append(name);
                builder.setSpan(link(context, topic.getDirect(), topicColorRes, clickable), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (clickable) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        return builder;
    }

    /** Turns each place of name in span into a link to url. */
    public static void addRedirectLink(Context context, TextView textView, SpannableStringBuilder span, String name, String url, int colorRes) {
        LinkSpanUtils.addLink(context, textView, span, name, url, colorRes);
    }

    private static ClickableSpan link(final Context context, final String url, final int colorRes, final boolean clickable) {
        final int color = ContextCompat.getColor(context, colorRes);
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (clickable) {
                    QfRouter.jump(context, url);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        };
    }
}
