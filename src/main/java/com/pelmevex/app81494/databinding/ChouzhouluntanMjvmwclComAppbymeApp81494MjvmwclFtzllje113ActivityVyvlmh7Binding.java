/*
 * Binds a LinearLayout-rooted layout that contains a TextView, tv_text, and keeps each as a final
 * field. The short inflate uses a null parent and no attach, and the long inflate inflates,
 * optionally attaches, then calls bind. bind locates tv_text and creates the instance.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityVyvlmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityVyvlmh7Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityVyvlmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityVyvlmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root. This keeps bind's LinearLayout
    // cast valid whether or not a parent is given.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ftzllje113_activity_vyvlmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityVyvlmh7Binding bind(
      @NonNull View rootView) {
    // Children of rootView are searched for tv_text. When none matches, the code throws and names
    // the id instead of returning a binding with a null text.
    TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // bind requires a LinearLayout root; any other view type fails this cast.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFtzllje113ActivityVyvlmh7Binding((LinearLayout) rootView, text);
  }
}
