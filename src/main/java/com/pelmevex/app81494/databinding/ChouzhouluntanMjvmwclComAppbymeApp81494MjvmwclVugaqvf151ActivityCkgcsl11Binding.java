/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * The inflate overloads create the view tree, optionally attach it, and pass it to bind; bind
 * performs the single lookup and chooses between returning the holder and throwing with the
 * missing id's name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityCkgcsl11Binding implements ViewBinding {
  /**
   * The root as passed to bind after its cast; getRoot returns this same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityCkgcsl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityCkgcsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root stays detached and carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityCkgcsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching gives the root params matching that parent's
    // type.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vugaqvf151_activity_ckgcsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityCkgcsl11Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means no view with that id exists under rootView.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only reached when the view was found, so the holder never stores a null TextView.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVugaqvf151ActivityCkgcsl11Binding((LinearLayout) rootView, text);
    }
    // Looks up the name of the id still held from the lookup above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
