/*
 * Wraps an inflated layout so its LinearLayout root and its TextView with id tv_text can be used
 * without manual lookups. Each inflate overload inflates the layout and hands the root to bind.
 * bind can also be called on a view inflated elsewhere; it looks for tv_text under the root and
 * stores both views in final fields.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHiylhgg162ActivityFxuchd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHiylhgg162ActivityFxuchd3Binding(@NonNull LinearLayout rootView,

      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHiylhgg162ActivityFxuchd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHiylhgg162ActivityFxuchd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root, not the parent, which is
    // the view bind must search. Attaching is done by the next step.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_hiylhgg162_activity_fxuchd3, parent, false);
    // The parent is used only when attachToParent is true, and it must be non-null then.
    if (attachToParent) {
        parent.addView(root);
      }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHiylhgg162ActivityFxuchd3Binding bind(@NonNull View rootView) {

      // Find by Id
        TextView textView0 = ViewBindings.findChildViewById(rootView, R.id.tv_text);

        if (textView0 == null) { //Findviewbyid failed
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException, so the
        // layout root must keep that type.
        return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshHiylhgg162ActivityFxuchd3Binding((LinearLayout) rootView, textView0);
  }
}
