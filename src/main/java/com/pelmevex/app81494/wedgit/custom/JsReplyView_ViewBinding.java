/*
 * Wires a JsReplyView's widget fields to views found in an inflated layout and later releases
 * them, in the ButterKnife binding style. The constructor resolves fourteen ids under the given
 * source view and assigns each result straight into the target's fields, so those fields must be
 * accessible from this class. unbind is the inverse: it can run once, and it nulls every field the
 * constructor set.
 */
package com.pelmevex.app81494.wedgit.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.CircleIndicator;
import com.cyrofen.base.wedgit.JsReplyView;
import com.pelmevex.app81494.wedgit.PasteEditText;
import com.pelmevex.app81494.wedgit.WrapContentHeightViewPager;
import com.cyrofen.qfui.rlayout.RTextView;

import butterknife.internal.Utils;

public class JsReplyView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as its already-unbound
     * marker.
     */
    private JsReplyView target;

    @UiThread
    public JsReplyView_ViewBinding(JsReplyView target, View source) {
        this.target = target;

        // Each lookup searches below source for the id and casts the view to the given class; a
        // missing view or a different type fails at once with an error that quotes the field text,
        // so a layout change surfaces here rather than as a null field later.
        target.imvSize = Utils.findRequiredViewAsType(source, R.id.imv_size, "field 'imvSize'", ImageView.class);
        target.tvPageTitlePre = Utils.findRequiredViewAsType(source, R.id.tv_page_title_pre, "field 'tvPageTitlePre'", TextView.class);
        target.tvPageTitleAfter = Utils.findRequiredViewAsType(source, R.id.tv_page_title_after, "field 'tvPageTitleAfter'", TextView.class);
        target.imvEmoji = Utils.findRequiredViewAsType(source, R.id.imv_emoji, "field 'imvEmoji'", ImageView.class);
        target.imvAt = Utils.findRequiredViewAsType(source, R.id.imv_at, "field 'imvAt'", ImageView.class);
        target.imvImage = Utils.findRequiredViewAsType(source, R.id.imv_image, "field 'imvImage'", ImageView.class);
        target.imvVideo = Utils.findRequiredViewAsType(source, R.id.imv_video, "field 'imvVideo'", ImageView.class);
        // Despite its prefix this field is bound as an ImageView, so the view with this id in the
        // layout must be one.
        target.ll_niming = Utils.findRequiredViewAsType(source, R.id.ll_niming, "field 'll_niming'", ImageView.class);
        target.etReply = Utils.findRequiredViewAsType(source, R.id.et_reply, "field 'etReply'", PasteEditText.class);
        target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", RTextView.class);
        target.emojiViewpager = Utils.findRequiredViewAsType(source, R.id.emoji_viewpager, "field 'emojiViewpager'", WrapContentHeightViewPager.class);
        target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CircleIndicator.class);
        target.RlEmojiRoot = Utils.findRequiredViewAsType(source, R.id.rl_emoji_root, "field 'RlEmojiRoot'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        JsReplyView target = this.target;
        // A second unbind call lands here and throws, because the first call already cleared the
        // stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field lets the target drop its references to the view tree; the target
        // must not use these fields after unbinding.
        target.imvSize = null;
        target.tvPageTitlePre = null;
        target.tvPageTitleAfter = null;
        target.imvEmoji = null;
        target.imvAt = null;
        target.imvImage = null;
        target.imvVideo = null;
        target.ll_niming = null;
        target.etReply = null;
        target.tvSend = null;
        target.emojiViewpager = null;
        target.circleIndicator = null;
        target.RlEmojiRoot = null;
        target.recyclerView = null;
    }
}
