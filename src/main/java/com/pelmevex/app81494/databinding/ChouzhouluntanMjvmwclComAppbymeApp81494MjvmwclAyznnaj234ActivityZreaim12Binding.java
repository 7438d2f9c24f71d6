/*
 * Holds an inflated layout with a LinearLayout root along with its one required TextView, so
 * callers read the view from a field. Every inflate path goes through bind, which looks the
 * TextView up by id once and either makes the holder or throws.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityZreaim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityZreaim12Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityZreaim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityZreaim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root and not the parent, which
    // bind needs; the parent only provides layout params.
    View root =
        inflater.inflate(
            R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ayznnaj234_activity_zreaim12,
            parent,
            false);
    // The root is attached here by hand, so true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityZreaim12Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout whose root has any other type throws a
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclAyznnaj234ActivityZreaim12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
