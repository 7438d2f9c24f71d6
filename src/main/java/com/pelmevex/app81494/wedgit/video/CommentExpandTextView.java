/*
 * Shows a block of text cut to a fixed number of lines with a clickable expand label, and, once
 * expanded, the whole text with an optional collapse label. setText keeps the caller's raw text in
 * originalText and hands the superclass only the text built by getNewTextByConfig, which lays the
 * raw text out at the available width and trims it when it runs past maxLines. A tap on a label is
 * found by TouchListener and goes to ToggleSpan, which flips the expanded flag, notifies the
 * listener and rebuilds the text unless suppressUpdate is set. The width comes from the current
 * layout, then the view width, then fallbackWidth. A one-shot global layout listener rebuilds the
 * text once the view has real dimensions.
 */
package com.pelmevex.app81494.wedgit.video;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import com.pelmevex.app81494.R;

import com.wangjing.utilslibrary.LogUtils;

public class CommentExpandTextView extends AppCompatTextView {
    /**
     * Read through getExpandState to pick the branch in getNewTextByConfig and by ToggleSpan to
     * pick the label colour at draw time.
     */
    private boolean expanded; // 是否展开
    private String ellipsis; // 省略号字符串
    private String expandText = " ...全文"; // 展开标签内容
    private String collapseText = ""; // 收起标签内容
    private String expandPrefix = ""; // 展开标签前缀修饰
    private String collapsePrefix = ""; // 收起标签前缀修饰
    private boolean showToggle = true; // 折叠状态下是否展示展开标签
    private boolean expandable = true; // 是否支持折叠
    /**
     * Used only by this class's own trimming; TextView's own line limit is not set from it.
     */
    private int maxLines =  6; // 折叠状态下展示的最大行数
    private int collapsedColor = Color.parseColor("#507DAF"); // 折叠状态下展开标签颜色
    private int expandedColor = Color.parseColor("#507DAF"); // 展开状态下收起标签颜色
    private ToggleSpan expandSpan; // 展开、折叠按钮样式span
    /**
     * When true, a toggle still changes state and notifies the listener but leaves the displayed
     * text as it was.
     */
    private boolean suppressUpdate = false; // 去除更新
    private TextPaint textPaint;
    private Layout cachedLayout; // 已绘制内容布局
    /**
     * Opaque white is treated as "no custom colour", so passing exactly that value leaves the
     * current text colour alone.
     */
    private int textColor = 0xFFFFFFFF;

    private TextView.BufferType bufferType = BufferType.NORMAL;
    /**
     * Reset to -1 at the start of each rebuild that has a usable width, then set to the line count
     * of the raw text at that width.
     */
    private int lastLineCount = -1;
    private int layoutWidth = 0; // 可绘制宽度
    private int fallbackWidth = 0; // View未绘制时获取宽度
    private boolean prefixNewline = false; // 展开、收起标签前是否换行

    /**
     * Loops only over attributes actually present in the XML, so any attribute left out keeps its
     * field initializer. It runs before init, so the XML ellipsis and prefixNewline values are
     * what init adjusts.
     */
    private void readAttributes(final Context context, final AttributeSet attrs)
    {
        if (attrs != null)
        {
            final TypedArray typedArray =
                    context.obtainStyledAttributes(attrs, R.styleable.CommentExpandTextView);
            if (typedArray != null)
            {
                int N = typedArray.getIndexCount();
                for (int i = 0; i < N; i++) {
                    final int attr = typedArray.getIndex(i);

                    if (attr == R.styleable.CommentExpandTextView_cetv_d_max_lines) {
                        maxLines = typedArray.getInteger(attr, 6);

                    } else if (attr == R.styleable.CommentExpandTextView_cetv_a_ellipsis) {
                        ellipsis = typedArray.getString(attr);

                    } else if (attr == R.styleable.CommentExpandTextView_cetv_f_expand_text) {
                        expandText = typedArray.getString(attr);

                    } else if (attr == R.styleable.CommentExpandTextView_cetv_i_collapse_text) {
                        collapseText = typedArray.getString(attr);

                    } else if (attr == R.styleable.CommentExpandTextView_cetv_h_show_toggle) {
                        showToggle = typedArray.getBoolean(attr, true);

                    } else if (attr == R.styleable.CommentExpandTextView_cetv_k_expandable) {
                        expandable = typedArray.getBoolean(attr, true);

                    } else if (attr == R.styleable.CommentExpandTextView_cetv_g_collapsed_color) {
                        collapsedColor = typedArray.getInteger(attr, Color.parseColor("#507DAF"));

                    } else if (attr == R.styleable.CommentExpandTextView_cetv_j_expanded_color) {
                        expandedColor = typedArray.getInteger(attr, Color.parseColor("#507DAF"));
                    } else if (attr == R.styleable.CommentExpandTextView_cetv_b_expand_prefix) {
                        expandPrefix = typedArray.getString(attr);
                    }  else if (attr == R.styleable.CommentExpandTextView_cetv_c_collapse_prefix) {
                        collapsePrefix = typedArray.getString(attr);
                    } else if (attr == R.styleable.CommentExpandTextView_cetv_e_prefix_newline) {
                        prefixNewline = typedArray.getBoolean(attr, false);
                    }
                }
                // The TypedArray must be recycled after the loop; every read happens before this
                // line.
                typedArray.recycle();
            }
        }
    }


    /**
     * This constructor skips readAttributes, so every option keeps its field default.
     */
    public CommentExpandTextView(Context context) {
        super(context);
        init();
    }

    public CommentExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        init();
    }

    public CommentExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        init();
    }

    // 获取最终绘制内容
    private CharSequence getNewTextByConfig() {
        // 原始文本为空，直接返回空
        if (TextUtils.isEmpty(originalText)) {
            return originalText;
        }

        // Takes TextView's current layout when one exists; its width is the text area without
        // padding and is preferred over the view width.
        cachedLayout = getLayout();
        if (cachedLayout != null) {
            layoutWidth = cachedLayout.getWidth();
        }

        // View未绘制时使用fallbackWidth
        if (layoutWidth <= 0) {
            // Width fallback: for example, with fallbackWidth 1080 and padding 30 on each side the
            // text is laid out at 1020. With no view width and no fallbackWidth the raw text is
            // shown as is, and the global layout listener rebuilds it later.
            if (getWidth() == 0) {
                if (fallbackWidth == 0) {
                    return originalText;
                }
                layoutWidth = fallbackWidth - getPaddingLeft() - getPaddingRight();
            } else {
                layoutWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            }
        }

        textPaint = getPaint();
        lastLineCount = -1;

        // 判断展开和收起状态
        switch (getExpandState()) {
            case STATE_EXPANDED: // 展开状态
                // A view that cannot collapse shows the full raw text with no collapse label while
                // expanded.
                if (!expandable) {
                    return originalText;
                }
                // Lays out the raw text at the chosen width with no extra line spacing; only its
                // line count decides whether a label is needed.
                cachedLayout = new DynamicLayout(originalText, textPaint, layoutWidth,
                        Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                lastLineCount = cachedLayout.getLineCount();
                // Text that already fits in maxLines gets no collapse label, since there is
                // nothing to fold.
                if (lastLineCount <= maxLines) {
                    return originalText;
                }
                // 添加展开状态标签
                SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(originalText)
                        .append(collapsePrefix).append(collapseText);
                // The span covers only collapseText, not collapsePrefix, so only the label is
                // clickable and coloured; an empty collapseText gives a zero-length span.
                spannableBuilder.setSpan(expandSpan, spannableBuilder.length() - lengthOf(collapseText), spannableBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return spannableBuilder;
            case STATE_COLLAPSED: // 收起状态
                // 判断是否需要截取部分内容
                cachedLayout = new DynamicLayout(originalText, textPaint, layoutWidth,
                        Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                lastLineCount = cachedLayout.getLineCount();
                // Text within maxLines is shown unchanged, without ellipsis or expand label.
                if (lastLineCount <= maxLines) {
                    return originalText;
                }
                // 截取部分内容
                int endPos = getValidLayout().getLineEnd(maxLines - 1);
                int lineStart = getValidLayout().getLineStart(maxLines - 1);
                // Reserves one character of text for each character of ellipsis, prefix and label.
                // With the defaults (empty ellipsis and prefix, six-character expandText) end is
                // endPos - 6.
                int end = endPos - lengthOf(ellipsis) - (showToggle ? (lengthOf(expandText) + lengthOf(expandPrefix)) : 0);
                // When the reservation uses up all visible text, for example endPos 4 against 6
                // reserved, the first endPos characters are shown with no ellipsis or label.
                if (end <=0) {
                    return originalText.subSequence(0,endPos);
                }
                // 保证省略号、标签尽量绘制在同一行
                if (end <= lineStart) {
                    // 单一超长token处理
                    if (originalText.subSequence(lineStart, endPos).toString().endsWith("\n")) {
                        // The reserved span would reach back past the start of the last line,
                        // typically one long token filling it, so the whole line is kept, dropping
                        // only a trailing newline so the label does not start a new line.
                        end = endPos - 1;
                    } else {
                        end = endPos;
                    }
                } else {
                    // Pixels left on the last line after the kept text, with the measured width
                    // rounded to the nearest pixel.
                    int ellipsisWidth;
                    // 计算当前行剩余宽度
                    ellipsisWidth = getValidLayout().getWidth() - (int) (textPaint.measureText(originalText.subSequence(lineStart, end).toString()) + 0.5);
                    // 保证省略号、标签于同一行
                    float extraWidth = textPaint.measureText(nullToEmpty(ellipsis) + (showToggle ? (nullToEmpty(expandText) + nullToEmpty(expandPrefix)) : ""));
                    // If the remaining space is not larger than the width of ellipsis, prefix and
                    // label, characters are stepped off the end one at a time, measuring the
                    // removed run each time. For example, with 10 px left and 40 px needed,
                    // characters are dropped until they add up to at least 30 px, stopping near
                    // lineStart.
                    if (!(ellipsisWidth > extraWidth)) {
                        int i = 0;
                        int measureWidth = 0;
                        while (measureWidth + ellipsisWidth < extraWidth) {
                            i--;
                            // 剩余内容不足直接跳过
                            if (end + i <= lineStart) {
                                break;
                            }
                            measureWidth = (int) (textPaint.measureText(originalText.subSequence(end + i, end).toString()) + 0.5);
                        }
                        end = end + i;
                    }
                }

                // 添加收起的标签
                SpannableStringBuilder spanBuilder = new SpannableStringBuilder(originalText, 0, end).append(ellipsis);
                if (showToggle) {
                    spanBuilder.append(nullToEmpty(expandPrefix) + nullToEmpty(expandText));
                    // Only expandText is covered by the span, so the prefix is neither clickable
                    // nor recoloured.
                    spanBuilder.setSpan(expandSpan, spanBuilder.length() - lengthOf(expandText), spanBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                return spanBuilder;
            default:
                break;
        }
        return originalText;
    }



    /**
     * Prefers the DynamicLayout built during this rebuild over TextView's layout, which may still
     * hold the previous text.
     */
    private Layout getValidLayout() {
        return cachedLayout != null ? cachedLayout : getLayout();
    }

    /**
     * Null counts as length 0, so unset labels reserve no characters.
     */
    private int lengthOf(String target) {
        if (target == null) {
            return 0;
        }
        return target.length();
    }

    // 初始化方法
    private void init() {
        // 点击展开/折叠更改span样式
        expandSpan = new ToggleSpan();
        // 替换系统默认触摸事件
        this.setOnTouchListener(new TouchListener());
        // 处理省略号为空情况
        if (TextUtils.isEmpty(ellipsis)) {
            // An empty string rather than null, so the ellipsis can be appended and measured
            // without checks.
            ellipsis = "";
        }
        // Applied once at init; the newline becomes part of each label and so lies inside the
        // clickable span range.
        if (prefixNewline) {
            expandText = "\n" + expandText;
            collapseText = "\n" + collapseText;
        }

        // The first layout pass gives the view a real width. The listener removes itself first so
        // it runs only once, then rebuilds the text that may have been shown untrimmed because no
        // width was known.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除全局监听
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // removeOnGlobalLayoutListener exists only from API 16; older platforms use
                    // the earlier method name.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                
                // Reuses the buffer type saved by the last setText call.
                superSetText(getNewTextByConfig(), bufferType);
            }
        });

    }

    /**
     * Raw text from the last setText; TextView's getText returns the trimmed and labelled version
     * instead.
     */
    private CharSequence originalText;

    /**
     * 自定义setText方法，更改最终绘制文本
     * @param text 原始文本（包含需要处理的状态标签）
     * @param type 文本绘制类型
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        // The raw text must be stored before the rebuild, because getNewTextByConfig reads it from
        // this field.
        originalText = text;
        bufferType = type;
        superSetText(getNewTextByConfig(), type);
        // Reapplies a colour given through setTextStateAndColor after every later setText.
        if (this.textColor != 0xFFFFFFFF) {
            setTextColor(this.textColor);
        }
    }

    /**
     * 直接调用父类setText，设置已处理好的绘制文本
     */
    private void superSetText(CharSequence text, BufferType type) {
        // Goes straight to the superclass so the built text is not taken as new raw text.
        super.setText(text, type);
    }


    /**
     * 点击更改View收起、展开状态Span
     */
    public class ToggleSpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            // A tap on either label switches the state and rebuilds the text.
            toggleExpandState();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // The colour follows the current state at draw time, so the same span object serves
            // both labels.
            super.updateDrawState(ds);
            // 展开和收起颜色可单独设置颜色
            if (expanded) {
                ds.setColor(expandedColor);
            } else {
                ds.setColor(collapsedColor);
            }
            // 去除下划线
            ds.setUnderlineText(false);
        }
    }


    // 切换折叠状态
    private void toggleExpandState() {
        // 切换展开折叠状态，并回调对应监听方法
        switch (getExpandState()) {
            // The listener is told of the new state before the text is rebuilt.
            case STATE_COLLAPSED: // 收起状态切换
                expanded = true;
                if (expandListener != null) {
                    expandListener.onExpand(CommentExpandTextView.this);
                }
                break;
            case STATE_EXPANDED: // 展开状态切换
                expanded = false;
                if (expandListener != null) {
                    expandListener.onCollapse(CommentExpandTextView.this);
                }
                break;
            default:
                break;
        }
        // When suppressed, the state and listener change but the old text stays until the next
        // setText.
        if (!suppressUpdate) {
            super.setText(getNewTextByConfig(), bufferType);
        }
    }

    // 折叠和展开监听
    private ExpandListener expandListener;

    public interface  ExpandListener {
        void onExpand(CommentExpandTextView target);
        void onCollapse(CommentExpandTextView target);
    }
    public void setExpandListener(ExpandListener expandListener) {
        this.expandListener = expandListener;
    }

    /**
     * 获取展开折叠状态
     * @return 展开返回1，收起返回0
     */
    public int getExpandState() {
        // Only two states exist, so the default branches of the switch statements are never
        // reached.
        return expanded ? STATE_EXPANDED : STATE_COLLAPSED;
    }

    // 展开状态
    public static final int STATE_EXPANDED = 1;
    // 收起状态
    public static final int STATE_COLLAPSED = 0;


    private String nullToEmpty(String target) {
        return target == null ? "" : target;
    }

    /**
     * Installed by init in place of default touch handling; it finds the ClickableSpan under the
     * finger and fires it on release.
     */
    public static class TouchListener implements OnTouchListener
    {
        private int touchScrollY;
        private long pressTime = 0;
        private int[] windowLocation = new int[2];

        @Override
        public boolean onTouch(View view, MotionEvent event)
        {
            final TextView targetTextView = (TextView) view;
            CharSequence text = targetTextView.getText();

            if (text instanceof Spanned) {
                final Spanned spannedText = (Spanned) text;
                final int action = event.getAction();
                // Each press records its start time and turns long-click back on, since a previous
                // press on a span may have turned it off.
                if (action == MotionEvent.ACTION_DOWN) {
                    targetTextView.setLongClickable(true);
                    pressTime = System.currentTimeMillis();
                }

                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                    int x = (int) event.getX();
                    int y = (int) event.getY();

                    // Touch coordinates become layout coordinates: subtract the total padding,
                    // then add the scroll offset.
                    x -= targetTextView.getTotalPaddingLeft();
                    y -= targetTextView.getTotalPaddingTop();

                    x += targetTextView.getScrollX();
                    y += targetTextView.getScrollY();

                    Layout layout = targetTextView.getLayout();
                    int line = layout.getLineForVertical(y);
                    // Character offset under the touch, used to look up spans at that exact
                    // position.
                    int off = layout.getOffsetForHorizontal(line, x);

                    ClickableSpan[] linkSpans =
                            spannedText.getSpans(off, off, ClickableSpan.class);
                    boolean lineHitsImg = spannedText.getSpans(off, off, ImageSpan.class).length != 0;

                    if (linkSpans.length != 0)
                    {
                        if (action == MotionEvent.ACTION_UP
                        ) {
                            // Counts as a tap only if released before the long-press timeout and
                            // the text has not scrolled since the press.
                            if (System.currentTimeMillis() - pressTime < ViewConfiguration.getLongPressTimeout()
                                    && touchScrollY == targetTextView.getScrollY()) {
                                // An offset at or past the end of the text with no image there
                                // means the touch was below or after the last character, so it is
                                // ignored.
                                boolean emptyLine = off >= targetTextView.getText().length() && !lineHitsImg;
                                if (emptyLine) {
                                    // empty last line below the last char 点击在段落末尾空行区域不响应链接点击，就当空白不小心点到了
                                } else {
                                    // When spans overlap, only the first one returned is clicked.
                                    linkSpans[0].onClick(targetTextView);
                                }

                            } else {
                                LogUtils.log("onTouch", "getLongPressTimeout");
                            }
                        }
                        else if (action == MotionEvent.ACTION_DOWN) {

                            targetTextView.getLocationInWindow(windowLocation);
                            touchScrollY = targetTextView.getScrollY();

                            // Turning off long-click for a press on a span keeps a held press from
                            // starting a long press.
                            targetTextView.setLongClickable(false);

                            // 已设置MovementMethod时交由其处理
                            if (targetTextView.getMovementMethod() != null) {
                                // With a MovementMethod set, returning false leaves the event to
                                // it.
                                return false;
                            }
                        }
                        // Consumes both press and release on a span so the default TextView
                        // handling does not also act on them.
                        return true;
                    }
                }
            }


            // Touches outside spans, or on text without spans, go to the normal view handling.
            return false;
        }
    }
    /**
     * requestLayout does not rebuild the text; the new flag takes effect on the next toggle or
     * setText.
     */
    public void setSuppressUpdate(boolean suppressUpdate) { this.suppressUpdate = suppressUpdate; requestLayout(); }

    /**
     * 同时设置文本和展开状态
     * @param text 原始文本
     * @param fallbackWidth View未绘制时使用的宽度
     * @param expanded 是否展开
     */
    public void setTextAndState(CharSequence text, int fallbackWidth, boolean expanded) {
        // Width and state are set before setText, because setText rebuilds at once and reads both.
        this.fallbackWidth = fallbackWidth;
        this.expanded = expanded;
        setText(text);
    }

    /**
     * 同时设置文本、展开状态和文字颜色
     * @param text 原始文本
     * @param fallbackWidth View未绘制时使用的宽度
     * @param expanded 是否展开
     * @param textColor 文字颜色
     */
    public void setTextStateAndColor(CharSequence text, int fallbackWidth, boolean expanded, @ColorInt int textColor) {

        this.fallbackWidth = fallbackWidth;
        this.expanded = expanded;
        // Stored so that later setText calls reapply the colour.
        this.textColor = textColor;
        setText(text);
        if(textColor != 0xFFFFFFFF) {
            setTextColor(textColor);
        }
    }

}
