/*
 * Stores a LinearLayout root with its TextView of id tv_text in final fields, sparing callers
 * further view lookups. Both inflate overloads end in bind, which looks up the TextView under the
 * root and constructs the object, or throws when that view is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityYzrtkj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityYzrtkj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityYzrtkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent applies no parent layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityYzrtkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned View is the layout root rather than the parent; the
    // parent only supplies layout params, and attaching follows on the next lines.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ajqhynb39_activity_yzrtkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityYzrtkj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of this block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAjqhynb39ActivityYzrtkj9Binding((LinearLayout) rootView,
          textView);
    }
    // Only a failed lookup gets here; the resource name makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
