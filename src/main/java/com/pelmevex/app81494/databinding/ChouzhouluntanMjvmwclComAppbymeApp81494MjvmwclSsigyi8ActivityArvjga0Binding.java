/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. inflate creates
 * the views and always passes them through bind. bind is the only path that constructs the holder,
 * and it refuses to do so when tv_text cannot be found. Apart from those lookups, the class keeps
 * no other state.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityArvjga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityArvjga0Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityArvjga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form has no parent to take params from and never attaches the tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityArvjga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the inflated root itself, not the parent.
    // That root is what bind needs.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ssigyi8_activity_arvjga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityArvjga0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This is reached only after tvText is found, so the constructor never receives a null
      // TextView.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSsigyi8ActivityArvjga0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws if the id cannot be resolved to a name, which would replace the
    // intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
