/*
 * Maps one layout, a LinearLayout root with a TextView tv_text, onto public final fields. The
 * inflate overloads create the tree and end in bind, and bind locates tv_text, fails with an
 * exception naming the ID if it is missing, and constructs the binding around the cast root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityFtpmyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityFtpmyi8Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityFtpmyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the returned root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityFtpmyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_wdvczbc53_activity_ftpmyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityFtpmyi8Binding bind(
      @NonNull View rootView) {
    // Searches rootView's descendants for tv_text; a null result means the layout lacks that view.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires the root element to be a LinearLayout; any other root throws
    // ClassCastException.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclWdvczbc53ActivityFtpmyi8Binding((LinearLayout) rootView, tvText);
  }
}
