/*
 * Holds typed references to the views of the activity_loading_view layout, whose root is a
 * NestedScrollView. Both inflate overloads end in bind, as does any caller that already has the
 * inflated tree. bind looks up twenty-one child views in a fixed order and constructs the binding
 * only when every one is present; the first missing ID ends the process with an exception. The
 * fields are final, so a binding always points at the tree it was built from, and getRoot hands
 * back the scroll view for attaching to a window or container.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

/**
 * Instances come only from bind, through the private constructor, so every public field has passed
 * a null check.
 */
public final class ActivityLoadingViewBinding implements ViewBinding {

    /**
     * Root of the tree; exposed through getRoot with its concrete NestedScrollView type so callers
     * need no cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnGotoPublishForum;

    @NonNull
    public final Button btnGotoPublishForumTop;

    @NonNull
    public final ImageView imvBack;

    @NonNull
    public final ImageView imvEmpty;

    @NonNull
    public final ImageView imvEmptyTop;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout llLoadingviewEmpty;

    @NonNull
    public final LinearLayout llLoadingviewEmptyTop;

    @NonNull
    public final LinearLayout llLoadingviewFailed;

    @NonNull
    public final LinearLayout llLoadingviewPrograss;

    /**
     * Declared as a RelativeLayout, despite its ll prefix; code that uses it gets RelativeLayout
     * methods.
     */
    @NonNull
    public final RelativeLayout llPermissionMsg;

    /**
     * Typed as ImageView rather than a progress widget, so only image APIs are available on it
     * without a cast.
     */
    @NonNull
    public final ImageView loadingviewProgressbar;

    @NonNull
    public final TextView loadingviewProgressbarText;

    @NonNull
    public final RelativeLayout relLoadingview;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView textLoadingviewEmpty;

    @NonNull
    public final TextView textLoadingviewEmptyHint;

    @NonNull
    public final TextView textLoadingviewEmptyTop;

    /**
     * Kept as a plain View because bind looks it up as View, so callers must cast to reach any
     * subclass methods.
     */
    @NonNull
    public final View title;

    @NonNull
    public final TextView tvFailed;

    @NonNull
    public final TextView tvMsg;

    /**
     * Called only from bind once all twenty-one lookups have succeeded; the argument order must
     * match the call in bind exactly, since several parameters share a type and a swap would not
     * be caught at compile time.
     */
    private ActivityLoadingViewBinding(@NonNull NestedScrollView rootView,
                                       @NonNull Button btnGotoPublishForum,
                                       @NonNull Button btnGotoPublishForumTop,
                                       @NonNull ImageView imvBack, @NonNull ImageView imvEmpty,
                                       @NonNull ImageView imvEmptyTop,
                                       @NonNull ImageView ivImage,
                                       @NonNull LinearLayout llLoadingviewEmpty,
                                       @NonNull LinearLayout llLoadingviewEmptyTop,
                                       @NonNull LinearLayout llLoadingviewFailed,
                                       @NonNull LinearLayout llLoadingviewPrograss,
                                       @NonNull RelativeLayout llPermissionMsg,
                                       @NonNull ImageView loadingviewProgressbar,
                                       @NonNull TextView loadingviewProgressbarText,
                                       @NonNull RelativeLayout relLoadingview,
                                       @NonNull RelativeLayout rlContent,
                                       @NonNull TextView textLoadingviewEmpty,
                                       @NonNull TextView textLoadingviewEmptyHint,
                                       @NonNull TextView textLoadingviewEmptyTop,
                                       @NonNull View title, @NonNull TextView tvFailed,
                                       @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.btnGotoPublishForum = btnGotoPublishForum;
        this.btnGotoPublishForumTop = btnGotoPublishForumTop;
        this.imvBack = imvBack;
        this.imvEmpty = imvEmpty;
        this.imvEmptyTop = imvEmptyTop;
        this.ivImage = ivImage;
        this.llLoadingviewEmpty = llLoadingviewEmpty;
        this.llLoadingviewEmptyTop = llLoadingviewEmptyTop;
        this.llLoadingviewFailed = llLoadingviewFailed;
        this.llLoadingviewPrograss = llLoadingviewPrograss;
        this.llPermissionMsg = llPermissionMsg;
        this.loadingviewProgressbar = loadingviewProgressbar;
        this.loadingviewProgressbarText = loadingviewProgressbarText;
        this.relLoadingview = relLoadingview;
        this.rlContent = rlContent;
        this.textLoadingviewEmpty = textLoadingviewEmpty;
        this.textLoadingviewEmptyHint = textLoadingviewEmptyHint;
        this.textLoadingviewEmptyTop = textLoadingviewEmptyTop;
        this.title = title;
        this.tvFailed = tvFailed;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root unattached and without container-derived layout
     * params.
     */
    @NonNull
    public static ActivityLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build layout params for the root.
     * The manual addView then attaches it while keeping the returned view the scroll view itself,
     * not the parent.
     */
    @NonNull
    public static ActivityLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_loading_view, parent, false);
        // With attachToParent true, parent must not be null, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree built from this layout, whether or not it was inflated by this class.
     */
    @NonNull
    public static ActivityLoadingViewBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it holds the ID that could not be
        // found.
        int id;
        // Every null lookup breaks to the end of this labeled block, skipping the return. For
        // example, if imv_back and tv_msg are both absent, the loop stops at imv_back, which is
        // the only ID reported.
        missingId: {
            id = R.id.btn_goto_publish_forum;
            Button btnGotoPublishForum = rootView.findViewById(id);
            if (btnGotoPublishForum == null) {
                break missingId;
            }

            id = R.id.btn_goto_publish_forum_top;
            Button btnGotoPublishForumTop = rootView.findViewById(id);
            if (btnGotoPublishForumTop == null) {
                break missingId;
            }

            id = R.id.imv_back;
            ImageView imvBack = rootView.findViewById(id);
            if (imvBack == null) {
                break missingId;
            }

            id = R.id.imv_empty;
            ImageView imvEmpty = rootView.findViewById(id);
            if (imvEmpty == null) {
                break missingId;
            }

            id = R.id.imv_empty_top;
            ImageView imvEmptyTop = rootView.findViewById(id);
            if (imvEmptyTop == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.ll_loadingview_empty;
            LinearLayout llLoadingviewEmpty = rootView.findViewById(id);
            if (llLoadingviewEmpty == null) {
                break missingId;
            }

            id = R.id.ll_loadingview_empty_top;
            LinearLayout llLoadingviewEmptyTop = rootView.findViewById(id);
            if (llLoadingviewEmptyTop == null) {
                break missingId;
            }

            id = R.id.ll_loadingview_failed;
            LinearLayout llLoadingviewFailed = rootView.findViewById(id);
            if (llLoadingviewFailed == null) {
                break missingId;
            }

            id = R.id.ll_loadingview_prograss;
            LinearLayout llLoadingviewPrograss = rootView.findViewById(id);
            if (llLoadingviewPrograss == null) {
                break missingId;
            }

            id = R.id.ll_permission_msg;
            RelativeLayout llPermissionMsg = rootView.findViewById(id);
            if (llPermissionMsg == null) {
                break missingId;
            }

            id = R.id.loadingview_progressbar;
            ImageView loadingviewProgressbar = rootView.findViewById(id);
            if (loadingviewProgressbar == null) {
                break missingId;
            }

            id = R.id.loadingview_progressbar_text;
            TextView loadingviewProgressbarText = rootView.findViewById(id);
            if (loadingviewProgressbarText == null) {
                break missingId;
            }

            id = R.id.rel_loadingview;
            RelativeLayout relLoadingview = rootView.findViewById(id);
            if (relLoadingview == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = rootView.findViewById(id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.text_loadingview_empty;
            TextView textLoadingviewEmpty = rootView.findViewById(id);
            if (textLoadingviewEmpty == null) {
                break missingId;
            }

            id = R.id.text_loadingview_empty_hint;
            TextView textLoadingviewEmptyHint = rootView.findViewById(id);
            if (textLoadingviewEmptyHint == null) {
                break missingId;
            }

            id = R.id.text_loadingview_empty_top;
            TextView textLoadingviewEmptyTop = rootView.findViewById(id);
            if (textLoadingviewEmptyTop == null) {
                break missingId;
            }

            id = R.id.title;
            // Looked up as a plain View, so this check passes for a view of any type carrying the
            // title ID.
            View title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_failed;
            TextView tvFailed = rootView.findViewById(id);
            if (tvFailed == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a
            // NestedScrollView, even when every child lookup succeeded.
            return new ActivityLoadingViewBinding((NestedScrollView) rootView, btnGotoPublishForum,
                    btnGotoPublishForumTop, imvBack, imvEmpty, imvEmptyTop, ivImage,
                    llLoadingviewEmpty, llLoadingviewEmptyTop, llLoadingviewFailed,
                    llLoadingviewPrograss, llPermissionMsg, loadingviewProgressbar,
                    loadingviewProgressbarText, relLoadingview, rlContent, textLoadingviewEmpty,
                    textLoadingviewEmptyHint, textLoadingviewEmptyTop, title, tvFailed, tvMsg);
        }
        // Reached only through a break. getResourceName converts the integer ID into its readable
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
