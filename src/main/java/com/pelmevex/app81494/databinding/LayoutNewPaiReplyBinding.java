/*
 * Gives typed, direct access to the views of R.layout.layout_new_pai_reply, whose root is a
 * LinearLayout. Both inflate overloads create the tree and pass it to bind. bind searches for each
 * child by id and builds the instance only when every one is found. Binding either fully succeeds
 * or throws: a NullPointerException names the first missing id, and a root of another type fails
 * its cast to LinearLayout. The root is not exposed as a separate public field and is reached
 * through getRoot.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.CircleIndicator;
import com.pelmevex.app81494.wedgit.PasteEditText;
import com.pelmevex.app81494.wedgit.WrapContentHeightViewPager;

public final class LayoutNewPaiReplyBinding implements ViewBinding {
    /**
     * Root returned by getRoot, set from the cast rootView in bind.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final CircleIndicator circleIndicator;

    @NonNull
    public final WrapContentHeightViewPager emojiViewpager;

    @NonNull
    public final PasteEditText etReply;

    @NonNull
    public final ImageView imvSend;

    @NonNull
    public final LinearLayout llAt;

    @NonNull
    public final LinearLayout llEmoji;

    @NonNull
    public final LinearLayout llSend;

    @NonNull
    public final RelativeLayout rlEmojiRoot;

    /**
     * Reachable only through bind, after all eight child lookups have succeeded.
     */
    private LayoutNewPaiReplyBinding(@NonNull LinearLayout rootLayout,
            @NonNull CircleIndicator circleIndicator,
            @NonNull WrapContentHeightViewPager emojiViewpager, @NonNull PasteEditText etReply,
            @NonNull ImageView imvSend, @NonNull LinearLayout llAt, @NonNull LinearLayout llEmoji,
            @NonNull LinearLayout llSend, @NonNull RelativeLayout rlEmojiRoot) {
        this.rootLayout = rootLayout;
        this.circleIndicator = circleIndicator;
        this.emojiViewpager = emojiViewpager;
        this.etReply = etReply;
        this.imvSend = imvSend;
        this.llAt = llAt;
        this.llEmoji = llEmoji;
        this.llSend = llSend;
        this.rlEmojiRoot = rlEmojiRoot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Convenience overload: no parent is used to create layout params for the root, and the view
     * is not attached.
     */
    @NonNull
    public static LayoutNewPaiReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNewPaiReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for the root's layout params. Attaching happens through addView
        // below, so the tree passed to bind is always the layout root. A true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_new_pai_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNewPaiReplyBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that returns null breaks out with id still naming that view. For example, if
        // ll_at is absent, id equals R.id.ll_at and ll_emoji onward are never searched.
        missingId: {
            id = R.id.circleIndicator;
            CircleIndicator circleIndicator = rootView.findViewById(R.id.circleIndicator);
            if (circleIndicator == null) {
                break missingId;
            }

            id = R.id.emoji_viewpager;
            WrapContentHeightViewPager emojiViewpager = rootView.findViewById(R.id.emoji_viewpager);
            if (emojiViewpager == null) {
                break missingId;
            }

            id = R.id.et_reply;
            PasteEditText etReply = rootView.findViewById(R.id.et_reply);
            if (etReply == null) {
                break missingId;
            }

            id = R.id.imv_send;
            ImageView imvSend = rootView.findViewById(R.id.imv_send);
            if (imvSend == null) {
                break missingId;
            }

            id = R.id.ll_at;
            LinearLayout llAt = rootView.findViewById(R.id.ll_at);
            if (llAt == null) {
                break missingId;
            }

            id = R.id.ll_emoji;
            LinearLayout llEmoji = rootView.findViewById(R.id.ll_emoji);
            if (llEmoji == null) {
                break missingId;
            }

            id = R.id.ll_send;
            LinearLayout llSend = rootView.findViewById(R.id.ll_send);
            if (llSend == null) {
                break missingId;
            }

            id = R.id.rl_emoji_root;
            RelativeLayout rlEmojiRoot = rootView.findViewById(R.id.rl_emoji_root);
            if (rlEmojiRoot == null) {
                break missingId;
            }

            // The root cast happens only after all children are found, so a missing child is
            // reported before a wrong root type.
            return new LayoutNewPaiReplyBinding((LinearLayout) rootView, circleIndicator,
                    emojiViewpager, etReply, imvSend, llAt, llEmoji, llSend, rlEmojiRoot);
        }
        // For a missing send icon this resolves to a name of the form
        // com.pelmevex.app81494:id/imv_send.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
