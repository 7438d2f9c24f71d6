/*
 * Holds typed references to the views of the activity_post_public layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and hand it to bind, the single place
 * where bindings are built. bind reuses the root as rootContainer and looks up nineteen more views
 * by ID in a fixed order. It builds the binding only if all of them exist, and otherwise throws
 * naming the first missing ID. The fields never change after construction, and getRoot returns the
 * root for attaching to a window or container.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.CircleIndicator;
import com.pelmevex.app81494.wedgit.MyScrollView;
import com.pelmevex.app81494.wedgit.WrapContentHeightViewPager;
import com.cyrofen.qfui.rlayout.RTextView;

/**
 * The private constructor means every instance comes from bind with all fields non-null.
 */
public final class ActivityPostPublicBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same object as the private root, since bind fills it from the cast root rather
     * than by lookup.
     */
    @NonNull
    public final LinearLayout rootContainer;

    @NonNull
    public final CircleIndicator circleIndicator;

    @NonNull
    public final WrapContentHeightViewPager emojiViewpager;

    @NonNull
    public final ImageView imgAt;

    @NonNull
    public final ImageView imgFace;

    @NonNull
    public final ImageView imgPhoto;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final LinearLayout linBottom;

    @NonNull
    public final LinearLayout linFace;

    @NonNull
    public final TextView publishForumTitle;

    /**
     * This is the androidx appcompat Toolbar, so it is the type
     * AppCompatActivity.setSupportActionBar accepts.
     */
    @NonNull
    public final Toolbar publishForumToolbar;

    /**
     * Declared as a Button despite its rl prefix; code using it gets Button methods.
     */
    @NonNull
    public final Button rlFinish;

    @NonNull
    public final RelativeLayout rlTips;

    @NonNull
    public final RecyclerView rvAddContent;

    @NonNull
    public final RelativeLayout selectForumsLayout;

    @NonNull
    public final MyScrollView svRoot;

    @NonNull
    public final TextView tvAddImageText;

    @NonNull
    public final TextView tvForumPublish;

    @NonNull
    public final RTextView tvNiming;

    @NonNull
    public final TextView tvTips;

    /**
     * Called only from bind after every lookup succeeded. Many parameters share the ImageView,
     * LinearLayout and TextView types, so the argument order in bind must match this list exactly
     * or views end up in the wrong fields without a compile error.
     */
    private ActivityPostPublicBinding(@NonNull LinearLayout rootView,
                                      @NonNull LinearLayout rootContainer,
                                      @NonNull CircleIndicator circleIndicator,
                                      @NonNull WrapContentHeightViewPager emojiViewpager,
                                      @NonNull ImageView imgAt, @NonNull ImageView imgFace,
                                      @NonNull ImageView imgPhoto, @NonNull ImageView ivArrow,
                                      @NonNull LinearLayout linBottom, @NonNull LinearLayout linFace,
                                      @NonNull TextView publishForumTitle,
                                      @NonNull Toolbar publishForumToolbar, @NonNull Button rlFinish,
                                      @NonNull RelativeLayout rlTips,
                                      @NonNull RecyclerView rvAddContent,
                                      @NonNull RelativeLayout selectForumsLayout,
                                      @NonNull MyScrollView svRoot,
                                      @NonNull TextView tvAddImageText,
                                      @NonNull TextView tvForumPublish, @NonNull RTextView tvNiming,
                                      @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.rootContainer = rootContainer;
        this.circleIndicator = circleIndicator;
        this.emojiViewpager = emojiViewpager;
        this.imgAt = imgAt;
        this.imgFace = imgFace;
        this.imgPhoto = imgPhoto;
        this.ivArrow = ivArrow;
        this.linBottom = linBottom;
        this.linFace = linFace;
        this.publishForumTitle = publishForumTitle;
        this.publishForumToolbar = publishForumToolbar;
        this.rlFinish = rlFinish;
        this.rlTips = rlTips;
        this.rvAddContent = rvAddContent;
        this.selectForumsLayout = selectForumsLayout;
        this.svRoot = svRoot;
        this.tvAddImageText = tvAddImageText;
        this.tvForumPublish = tvForumPublish;
        this.tvNiming = tvNiming;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPostPublicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater create layout params for the root.
     * The manual addView still returns the inflated root rather than parent; parent must be
     * non-null when attachToParent is true.
     */
    @NonNull
    public static ActivityPostPublicBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_post_public, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPostPublicBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it names the view that was not found.
        int id;
        // A null result from any lookup breaks out of this block past the return, falling through
        // to the exception. Lookups run in this order, so if both circleIndicator and tv_tips are
        // absent, only circleIndicator is reported.
        missingId:
        {
            // The cast happens before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException here rather than a missing-ID error.
            final LinearLayout rootContainer = (LinearLayout) rootView;

            id = R.id.circleIndicator;
            CircleIndicator circleIndicator = rootView.findViewById(id);
            if (circleIndicator == null) {
                break missingId;
            }

            id = R.id.emoji_viewpager;
            WrapContentHeightViewPager emojiViewpager = rootView.findViewById(id);
            if (emojiViewpager == null) {
                break missingId;
            }

            id = R.id.img_at;
            ImageView imgAt = rootView.findViewById(id);
            if (imgAt == null) {
                break missingId;
            }

            id = R.id.img_face;
            ImageView imgFace = rootView.findViewById(id);
            if (imgFace == null) {
                break missingId;
            }

            id = R.id.img_photo;
            ImageView imgPhoto = rootView.findViewById(id);
            if (imgPhoto == null) {
                break missingId;
            }

            id = R.id.iv_arrow;
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.lin_bottom;
            LinearLayout linBottom = rootView.findViewById(id);
            if (linBottom == null) {
                break missingId;
            }

            id = R.id.lin_face;
            LinearLayout linFace = rootView.findViewById(id);
            if (linFace == null) {
                break missingId;
            }

            id = R.id.publish_forum_title;
            TextView publishForumTitle = rootView.findViewById(id);
            if (publishForumTitle == null) {
                break missingId;
            }

            id = R.id.publish_forum_toolbar;
            Toolbar publishForumToolbar = rootView.findViewById(id);
            if (publishForumToolbar == null) {
                break missingId;
            }

            // The ID rl_finish is expected to be a Button here. The same ID name is a
            // RelativeLayout in other layouts, so each binding's field type follows its own
            // layout.
            id = R.id.rl_finish;
            Button rlFinish = rootView.findViewById(id);
            if (rlFinish == null) {
                break missingId;
            }

            id = R.id.rl_tips;
            RelativeLayout rlTips = rootView.findViewById(id);
            if (rlTips == null) {
                break missingId;
            }

            id = R.id.rv_add_content;
            RecyclerView rvAddContent = rootView.findViewById(id);
            if (rvAddContent == null) {
                break missingId;
            }

            id = R.id.select_forums_layout;
            RelativeLayout selectForumsLayout = rootView.findViewById(id);
            if (selectForumsLayout == null) {
                break missingId;
            }

            id = R.id.sv_root;
            MyScrollView svRoot = rootView.findViewById(id);
            if (svRoot == null) {
                break missingId;
            }

            id = R.id.tv_add_image_text;
            TextView tvAddImageText = rootView.findViewById(id);
            if (tvAddImageText == null) {
                break missingId;
            }

            id = R.id.tv_forum_publish;
            TextView tvForumPublish = rootView.findViewById(id);
            if (tvForumPublish == null) {
                break missingId;
            }

            id = R.id.tv_niming;
            RTextView tvNiming = rootView.findViewById(id);
            if (tvNiming == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            // The root is cast again for the private field; it is the same object already stored
            // in rootContainer.
            return new ActivityPostPublicBinding((LinearLayout) rootView, rootContainer,
                    circleIndicator, emojiViewpager, imgAt, imgFace, imgPhoto, ivArrow, linBottom,
                    linFace, publishForumTitle, publishForumToolbar, rlFinish, rlTips, rvAddContent,
                    selectForumsLayout, svRoot, tvAddImageText, tvForumPublish, tvNiming, tvTips);
        }
        // Reached only through a break. getResourceName turns the integer ID into its
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
