/*
 * Holds direct references to the views of an inflated countdown header: a ConstraintLayout root,
 * an EasyCountDownTextureView, an arrow image and two text views. Callers get an instance from
 * inflate, inflateWithParent or bind. Both inflate paths load the layout and then pass the new
 * root to bind. bind looks up each child once and either builds the binding or throws. All fields
 * are final and are set only by the private constructor.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.countdown.EasyCountDownTextureView;

public final class LayoutCountDownModuleTopBinding implements ViewBinding {

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final EasyCountDownTextureView countDown;

    /**
     * This is the same object as container, because bind passes the root view for both constructor
     * parameters.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout container;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    private LayoutCountDownModuleTopBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull EasyCountDownTextureView easyCountDownTextureView, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        rootLayout = constraintLayout;
        container = constraintLayout2;
        countDown = easyCountDownTextureView;
        arrow = imageView;
        rightText = textView;
        titleText = textView2;
    }

    @NonNull
    public static LayoutCountDownModuleTopBinding bind(@NonNull View view) {
        // i records the id of the child that failed its lookup. After a failed nested check it
        // therefore names the first missing view. For count_down, i is only set in the else
        // branch.
        int i;
        // The cast runs before any lookup. A root of another type fails with ClassCastException
        // before any missing child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        EasyCountDownTextureView easyCountDownTextureView = (EasyCountDownTextureView) view.findViewById(R.id.count_down);
        if (easyCountDownTextureView != null) {
            i = R.id.imv_arrow;
            ImageView imageView = (ImageView) view.findViewById(R.id.imv_arrow);
            if (imageView != null) {
                i = R.id.tv_right;
                TextView textView = (TextView) view.findViewById(R.id.tv_right);
                if (textView != null) {
                    i = R.id.tv_title;
                    TextView textView2 = (TextView) view.findViewById(R.id.tv_title);
                    if (textView2 != null) {
                        return new LayoutCountDownModuleTopBinding(constraintLayout, constraintLayout, easyCountDownTextureView, imageView, textView, textView2);
                    }
                }
            }
        } else {
            i = R.id.count_down;
        }
        // Reached only when a lookup returned null. getResourceName turns the stored int id into
        // its full resource name, so the message names the view instead of a number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutCountDownModuleTopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutCountDownModuleTopBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the inflated root itself rather than the
        // parent, which is what bind needs. A non-null parent still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.layout_count_down_module_top, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException. The view is added before bind runs, so a bind failure leaves it
        // attached.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
