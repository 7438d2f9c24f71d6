/*
 * Binds R.layout.list_reply, giving direct access to two plain View fields, divier and divier2,
 * five TextViews and the LinearLayout root. The inflate overloads create the tree and pass it to
 * bind. bind looks up each child by id, casts the root partway through, and constructs the
 * instance only when every lookup succeeds. The first missing id is reported through a
 * NullPointerException with its resource name. A root of another type throws ClassCastException
 * after the divier and divier2 lookups.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class ListReplyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Typed only as View, so any widget class carrying this id binds here.
     */
    @NonNull
    public final View divier;

    @NonNull
    public final View divier2;

    /**
     * The root itself, not a child: bind assigns the cast rootView, so this equals getRoot().
     */
    @NonNull
    public final LinearLayout rootContainer;

    @NonNull
    public final TextView tvPinglunFour;

    @NonNull
    public final TextView tvPinglunNum;

    @NonNull
    public final TextView tvPinglunOne;

    @NonNull
    public final TextView tvPinglunThree;

    @NonNull
    public final TextView tvPinglunTwo;

    /**
     * Arguments come only from bind. Their order is alphabetical by field name (four, num, one,
     * three, two), not by the one/two/three/four naming, so check positional edits carefully.
     */
    private ListReplyBinding(@NonNull LinearLayout rootLayout, @NonNull View divier,
            @NonNull View divier2, @NonNull LinearLayout rootContainer,
            @NonNull TextView tvPinglunFour, @NonNull TextView tvPinglunNum,
            @NonNull TextView tvPinglunOne, @NonNull TextView tvPinglunThree,
            @NonNull TextView tvPinglunTwo) {
        this.rootLayout = rootLayout;
        this.divier = divier;
        this.divier2 = divier2;
        this.rootContainer = rootContainer;
        this.tvPinglunFour = tvPinglunFour;
        this.tvPinglunNum = tvPinglunNum;
        this.tvPinglunOne = tvPinglunOne;
        this.tvPinglunThree = tvPinglunThree;
        this.tvPinglunTwo = tvPinglunTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ListReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching is a separate addView, so bind
        // receives the list_reply root. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.list_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListReplyBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run divier, divier2, the root cast, then the text views in the order four, num,
        // one, three, two. The first null breaks out with id naming it. If tv_pinglun_one and
        // tv_pinglun_two are both missing, only tv_pinglun_one is reported.
        missingId: {
            id = R.id.divier;
            View divier = rootView.findViewById(R.id.divier);
            if (divier == null) {
                break missingId;
            }

            id = R.id.divier2;
            View divier2 = rootView.findViewById(R.id.divier2);
            if (divier2 == null) {
                break missingId;
            }

            LinearLayout rootContainer = (LinearLayout) rootView;

            id = R.id.tv_pinglun_four;
            TextView tvPinglunFour = rootView.findViewById(R.id.tv_pinglun_four);
            if (tvPinglunFour == null) {
                break missingId;
            }

            id = R.id.tv_pinglun_num;
            TextView tvPinglunNum = rootView.findViewById(R.id.tv_pinglun_num);
            if (tvPinglunNum == null) {
                break missingId;
            }

            id = R.id.tv_pinglun_one;
            TextView tvPinglunOne = rootView.findViewById(R.id.tv_pinglun_one);
            if (tvPinglunOne == null) {
                break missingId;
            }

            id = R.id.tv_pinglun_three;
            TextView tvPinglunThree = rootView.findViewById(R.id.tv_pinglun_three);
            if (tvPinglunThree == null) {
                break missingId;
            }

            id = R.id.tv_pinglun_two;
            TextView tvPinglunTwo = rootView.findViewById(R.id.tv_pinglun_two);
            if (tvPinglunTwo == null) {
                break missingId;
            }

            // rootView is passed twice: once as getRoot's value and once as rootContainer.
            return new ListReplyBinding((LinearLayout) rootView, divier, divier2, rootContainer,
                    tvPinglunFour, tvPinglunNum, tvPinglunOne, tvPinglunThree, tvPinglunTwo);
        }
        // Turns the failed id into a name such as com.pelmevex.app81494:id/tv_pinglun_num for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
