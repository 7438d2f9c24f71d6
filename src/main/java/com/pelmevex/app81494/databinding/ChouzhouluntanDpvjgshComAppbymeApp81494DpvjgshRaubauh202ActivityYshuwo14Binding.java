/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflating goes through the inflate overloads into bind, which searches under the root for that
 * TextView. bind returns a holder with both views when the search succeeds and throws otherwise.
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
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityYshuwo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityYshuwo14Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityYshuwo14Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the inflated root is not added
        // to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityYshuwo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; when attachToParent is true, the root is added to the
        // parent on the following line instead.
        View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_raubauh202_activity_yshuwo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityYshuwo14Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block past the return, leaving id set for the error
        // message built after it.
        missingId: {
            id = R.id.tv_text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Reaching here means the TextView was found; the root is cast to LinearLayout, which
            // that layout's root must be.
            return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityYshuwo14Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
