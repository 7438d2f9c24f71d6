/*
 * Binds a layout consisting of a LinearLayout root and one TextView to typed, final fields. The
 * inflate overloads turn the layout resource into views and end by calling bind. bind performs the
 * only lookup, by id, and throws if the TextView is missing. Otherwise it builds the instance
 * around the given root.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityQxzhpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityQxzhpg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityQxzhpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps only the layout params its own attributes produce, and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityQxzhpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hpwofv21_activity_qxzhpg6, parent, false);
    if (attachToParent) {
      // The root is added only when requested, after inflation, so the value passed to bind is
      // always the layout root itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityQxzhpg6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Only children of rootView are searched. If the id is absent, the lookup gives null and the
      // code breaks out.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHpwofv21ActivityQxzhpg6Binding((LinearLayout) rootView, tvText);
    }
    // The id still holds the failed lookup's value here and is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
