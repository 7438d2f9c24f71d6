/*
 * Holds the two views of an inflated layout: the LinearLayout root and the TextView tv_text, both
 * as final fields. inflate builds the tree and hands it to bind, and bind can also wrap a tree
 * inflated elsewhere. The lookup happens once, so both fields are set before any caller sees the
 * object.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJfrvgod92ActivityEmvihh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJfrvgod92ActivityEmvihh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJfrvgod92ActivityEmvihh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJfrvgod92ActivityEmvihh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, whatever the caller asks. The root is still sized
    // against parent's layout params. addView does the attaching afterwards, which needs a
    // non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jfrvgod92_activity_emvihh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJfrvgod92ActivityEmvihh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception path, so the constructor only runs
    // with a found view. rootView must also really be a LinearLayout for the cast.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclJfrvgod92ActivityEmvihh7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, rather than the raw int, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
