/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. inflate builds
 * the tree from the layout resource and passes it to bind, and bind can also wrap a tree that is
 * already inflated. bind looks up the child once and throws if it is absent, so an instance exists
 * only when both views do.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityPvefbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set only to the view found under R.id.tv_text.
   */
  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityPvefbj9Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityPvefbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityPvefbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_raubauh202_activity_pvefbj9, parent, false);
    // A true attachToParent requires a non-null parent. The inflater was told not to attach, so
    // the view is added here once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityPvefbj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the error path, with id naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRaubauh202ActivityPvefbj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
