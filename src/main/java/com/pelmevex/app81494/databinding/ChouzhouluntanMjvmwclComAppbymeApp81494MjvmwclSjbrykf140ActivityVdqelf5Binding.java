/*
 * Wraps a layout rooted in a LinearLayout and exposes its tv_text child as textView. The inflate
 * overloads create the root and pass it to bind. bind can also adopt a root inflated elsewhere,
 * and it refuses to build a holder whose child is missing.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSjbrykf140ActivityVdqelf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSjbrykf140ActivityVdqelf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSjbrykf140ActivityVdqelf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns the root detached, so the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSjbrykf140ActivityVdqelf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is never asked to attach, because with attachToRoot true it would return the parent
    // instead of this layout's root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_sjbrykf140_activity_vdqelf5, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; otherwise addView is
      // invoked on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSjbrykf140ActivityVdqelf5Binding bind(
      @NonNull View rootView) {
    // Looks up the required child; a miss falls through to an error naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSjbrykf140ActivityVdqelf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child always ends here, so no holder ever carries a null textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
