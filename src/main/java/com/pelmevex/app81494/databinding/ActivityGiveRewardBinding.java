/*
 * Holds typed references to the views of the activity_give_reward layout so callers do not repeat
 * lookups. Callers reach it through one of the two inflate overloads, or pass an already inflated
 * tree to bind. Every path ends in bind, which looks up twelve child views by ID and calls the
 * private constructor only once all of them are found. The references never change after
 * construction, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The class is final and its constructor is private, so every instance comes from bind, and each
 * public field has passed a null check.
 */
public final class ActivityGiveRewardBinding implements ViewBinding {

    /**
     * Top of the inflated tree; kept private and exposed through getRoot, which the ViewBinding
     * interface requires.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final EditText etRewardWord;

    @NonNull
    public final LinearLayout llMoney;

    @NonNull
    public final RelativeLayout rlFinish;

    @NonNull
    public final RelativeLayout rlReceiptor;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final SimpleDraweeView sdvReceiptorAvatar;

    @NonNull
    public final TextView tvComplete;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvReceiptorNick;

    @NonNull
    public final TextView tvThankWord;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after each lookup has succeeded, so no argument is null here.
     */
    private ActivityGiveRewardBinding(@NonNull LinearLayout rootLayout,
                                      @NonNull EditText etRewardWord, @NonNull LinearLayout llMoney,
                                      @NonNull RelativeLayout rlFinish,
                                      @NonNull RelativeLayout rlReceiptor,
                                      @NonNull RelativeLayout rlTitleBar,
                                      @NonNull SimpleDraweeView sdvReceiptorAvatar,
                                      @NonNull TextView tvComplete, @NonNull TextView tvConfirm,
                                      @NonNull TextView tvMoney,
                                      @NonNull TextView tvReceiptorNick,
                                      @NonNull TextView tvThankWord, @NonNull TextView tvTitle) {
        this.rootLayout = rootLayout;
        this.etRewardWord = etRewardWord;
        this.llMoney = llMoney;
        this.rlFinish = rlFinish;
        this.rlReceiptor = rlReceiptor;
        this.rlTitleBar = rlTitleBar;
        this.sdvReceiptorAvatar = sdvReceiptorAvatar;
        this.tvComplete = tvComplete;
        this.tvConfirm = tvConfirm;
        this.tvMoney = tvMoney;
        this.tvReceiptorNick = tvReceiptorNick;
        this.tvThankWord = tvThankWord;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so no layout params come from a container and nothing is attached.
     */
    @NonNull
    public static ActivityGiveRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is called with attachToRoot false even when attaching. The parent still lets it
     * build layout params for the root, and adding the view manually keeps the returned view the
     * inflated root rather than the parent.
     */
    @NonNull
    public static ActivityGiveRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_give_reward, parent, false);
        // When attachToParent is true, parent has to be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGiveRewardBinding bind(@NonNull View rootView) {
        // Keeps the ID of the lookup in progress, so after a break it still identifies the view
        // that was not found.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the exception. The lookup order decides which ID is reported: if both
        // et_reward_word and tv_title are absent, only et_reward_word appears in the message.
        missingId:
        {
            id = R.id.et_reward_word;
            EditText etRewardWord = rootView.findViewById(id);
            if (etRewardWord == null) {
                break missingId;
            }

            id = R.id.ll_money;
            LinearLayout llMoney = rootView.findViewById(id);
            if (llMoney == null) {
                break missingId;
            }

            id = R.id.rl_finish;
            RelativeLayout rlFinish = rootView.findViewById(id);
            if (rlFinish == null) {
                break missingId;
            }

            id = R.id.rl_receiptor;
            RelativeLayout rlReceiptor = rootView.findViewById(id);
            if (rlReceiptor == null) {
                break missingId;
            }

            id = R.id.rl_title_bar;
            RelativeLayout rlTitleBar = rootView.findViewById(id);
            if (rlTitleBar == null) {
                break missingId;
            }

            id = R.id.sdv_receiptor_avatar;
            SimpleDraweeView sdvReceiptorAvatar = rootView.findViewById(id);
            if (sdvReceiptorAvatar == null) {
                break missingId;
            }

            id = R.id.tv_complete;
            TextView tvComplete = rootView.findViewById(id);
            if (tvComplete == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_receiptor_nick;
            TextView tvReceiptorNick = rootView.findViewById(id);
            if (tvReceiptorNick == null) {
                break missingId;
            }

            id = R.id.tv_thank_word;
            TextView tvThankWord = rootView.findViewById(id);
            if (tvThankWord == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the view passed to bind is not a
            // LinearLayout.
            return new ActivityGiveRewardBinding((LinearLayout) rootView, etRewardWord, llMoney,
                    rlFinish, rlReceiptor, rlTitleBar, sdvReceiptorAvatar, tvComplete, tvConfirm,
                    tvMoney, tvReceiptorNick, tvThankWord, tvTitle);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
