/*
 * Exposes the LinearLayout root of a layout resource and its TextView with id tv_text as final
 * fields. inflate creates the tree from the resource and optionally adds it to a parent, then
 * delegates to bind. bind resolves the TextView, and getRoot later returns the same LinearLayout
 * that bind received.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmxbodi211ActivityOeuvdb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmxbodi211ActivityOeuvdb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmxbodi211ActivityOeuvdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the tree comes back on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmxbodi211ActivityOeuvdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always handled by the addView call below rather than by the inflater. When
    // attachToParent is true, parent must not be null.
    View root = inflater
        .inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_fmxbodi211_activity_oeuvdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmxbodi211ActivityOeuvdb1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    // The labeled block lets a missing view break straight to the error path. id is kept outside
    // the block so that path can report it.
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFmxbodi211ActivityOeuvdb1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
