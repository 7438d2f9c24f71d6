/*
 * Binds a gift notification layout with a RelativeLayout root holding an avatar image, a gift
 * cover drawn by a Fresco SimpleDraweeView, and three text views for gift name, gift count and
 * user name. bind resolves the five children in a fixed order and returns the holder, throwing for
 * the first one that is absent. The inflate methods create the view tree and pass its root to
 * bind, so a binding only exists when all five were found.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class LayoutGiftToastBinding implements ViewBinding {

    /**
     * Typed and cast as a plain ImageView although it is found by the sdv_avatar id. The view in
     * the layout must be an ImageView or a subclass for the cast to succeed.
     */
    @NonNull
    public final ImageView avatar;

    @NonNull
    public final SimpleDraweeView giftCover;

    @NonNull
    public final TextView giftName;

    @NonNull
    public final TextView giftNum;

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final TextView userName;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Arguments are assigned by position, so the three TextView parameters must arrive as name,
     * count, then user name, which is how bind passes them.
     */
    private LayoutGiftToastBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull SimpleDraweeView simpleDraweeView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        rootLayout = relativeLayout;
        avatar = imageView;
        giftCover = simpleDraweeView;
        giftName = textView;
        giftNum = textView2;
        userName = textView3;
    }

    @NonNull
    public static LayoutGiftToastBinding bind(@NonNull View view) {
        int i;
        // Lookup order is sdv_avatar, sdv_gift_cover, tv_gift_name, tv_gift_num, tv_user_name. For
        // example, with sdv_gift_cover and tv_user_name both missing, the exception names
        // sdv_gift_cover.
        ImageView imageView = (ImageView) view.findViewById(R.id.sdv_avatar);
        if (imageView != null) {
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) view.findViewById(R.id.sdv_gift_cover);
            if (simpleDraweeView != null) {
                TextView textView = (TextView) view.findViewById(R.id.tv_gift_name);
                if (textView != null) {
                    TextView textView2 = (TextView) view.findViewById(R.id.tv_gift_num);
                    if (textView2 != null) {
                        TextView textView3 = (TextView) view.findViewById(R.id.tv_user_name);
                        if (textView3 != null) {
                            // The root is cast only after all five children are found. A missing
                            // child is reported before a wrong root type could throw
                            // ClassCastException.
                            return new LayoutGiftToastBinding((RelativeLayout) view, imageView, simpleDraweeView, textView, textView2, textView3);
                        }
                        i = R.id.tv_user_name;
                    } else {
                        i = R.id.tv_gift_num;
                    }
                } else {
                    i = R.id.tv_gift_name;
                }
            } else {
                i = R.id.sdv_gift_cover;
            }
        } else {
            i = R.id.sdv_avatar;
        }
        // getResourceName turns the int id held in i into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutGiftToastBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutGiftToastBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the RelativeLayout root that bind casts,
        // not the parent.
        View inflate = layoutInflater.inflate(R.layout.layout_gift_toast, viewGroup, false);
        if (attachToParent) {
            // Requires viewGroup to be non-null when attachToParent is true. The view is attached
            // before bind, so a bind failure leaves it in the parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
