/*
 * Binds a dialog layout whose LinearLayout root holds five text views: a title, a content line and
 * three item entries. inflate and inflateWithParent load the layout and pass its root to bind.
 * bind finds each text view once and returns a holder of final fields, or throws if any text view
 * is absent.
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

public final class LayoutCustomItemTitleDialogBinding implements ViewBinding {

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView itemOne;

    @NonNull
    public final TextView itemThree;

    @NonNull
    public final TextView itemTwo;

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    private LayoutCustomItemTitleDialogBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        rootLayout = linearLayout;
        content = textView;
        itemOne = textView2;
        itemThree = textView3;
        // The third argument fills itemThree and the fourth fills itemTwo. This matches the order
        // in which bind looks them up and passes them, so reordering either side swaps the two
        // items.
        itemTwo = textView4;
        titleText = textView5;
    }

    @NonNull
    public static LayoutCustomItemTitleDialogBinding bind(@NonNull View view) {
        // Exactly one else branch assigns i, at the nesting level where the lookup failed, so i
        // always holds the id of the first missing view when the throw is reached.
        int i;
        // Lookups run in a fixed order: tv_content, tv_item_one, tv_item_three, tv_item_two,
        // tv_title. For example, with tv_item_three and tv_title both absent, the message names
        // tv_item_three, because tv_title is never looked up.
        TextView textView = (TextView) view.findViewById(R.id.tv_content);
        if (textView != null) {
            TextView textView2 = (TextView) view.findViewById(R.id.tv_item_one);
            if (textView2 != null) {
                TextView textView3 = (TextView) view.findViewById(R.id.tv_item_three);
                if (textView3 != null) {
                    TextView textView4 = (TextView) view.findViewById(R.id.tv_item_two);
                    if (textView4 != null) {
                        TextView textView5 = (TextView) view.findViewById(R.id.tv_title);
                        if (textView5 != null) {
                            // The root is cast only here, after all five children are found. A
                            // missing child is therefore reported before a wrong root type could
                            // raise ClassCastException.
                            return new LayoutCustomItemTitleDialogBinding((LinearLayout) view, textView, textView2, textView3, textView4, textView5);
                        }
                        i = R.id.tv_title;
                    } else {
                        i = R.id.tv_item_two;
                    }
                } else {
                    i = R.id.tv_item_three;
                }
            } else {
                i = R.id.tv_item_one;
            }
        } else {
            i = R.id.tv_content;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static LayoutCustomItemTitleDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutCustomItemTitleDialogBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that bind receives the inflated root. With true and a parent,
        // inflate would return the parent instead.
        View inflate = layoutInflater.inflate(R.layout.layout_custom_item_title_dialog, viewGroup, false);
        // A true attachToParent requires a non-null viewGroup, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
