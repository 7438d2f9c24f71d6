/*
 * Provides typed references to a layout with a LinearLayout root and a TextView whose id is
 * tv_text. Both inflate overloads inflate the layout and pass its root to bind, which can also be
 * given a root inflated elsewhere. bind does the one child lookup and stores the results in final
 * fields, avoiding repeated searches.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityUqrjsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityUqrjsk10Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityUqrjsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityUqrjsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent can still supply layout parameters; the branch
    // below performs any attach, so it happens at most once.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ckytlhh189_activity_uqrjsk10, parent, false);
    if (attachToParent) {
      // With true and a null parent, which the nullable parameter permits, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityUqrjsk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block into the common error path below; a found
    // view returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the layout's root element is not a LinearLayout, this cast throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclCkytlhh189ActivityUqrjsk10Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text cannot be found; the id's full resource name goes into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
