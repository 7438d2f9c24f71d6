/*
 * Wraps one layout, a LinearLayout root containing a TextView, in typed final fields. Inflating
 * goes through inflate, which then calls bind. Bind resolves the text view by id and builds the
 * binding only on success. Otherwise it throws, which keeps both fields non-null in every
 * instance.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKorzyic60ActivityPfdmfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKorzyic60ActivityPfdmfn13Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKorzyic60ActivityPfdmfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, producing a root with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKorzyic60ActivityPfdmfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the single attachment is the addView below; with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_korzyic60_activity_pfdmfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKorzyic60ActivityPfdmfn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Constructed only when the view exists; the LinearLayout cast throws if the layout's root
      // is some other view type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKorzyic60ActivityPfdmfn13Binding((LinearLayout) rootView, tvText);
    }
    // Only the break reaches this point; the id's resource name is used so the exception points at
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
