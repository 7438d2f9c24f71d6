/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * creates the tree and calls bind, and bind can also wrap a tree inflated elsewhere; in both cases
 * a missing TextView ends in a NullPointerException instead of a binding.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityWzbvmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView with id tv_text; bind never passes null here.
   */
  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityWzbvmg6Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityWzbvmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityWzbvmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vjatgdb29_activity_wzbvmg6, parent, false);
    // Attaching is done here rather than by the inflater; attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityWzbvmg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks tv_text, so the block is left and the return inside it is
      // skipped.
      if (text == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVjatgdb29ActivityWzbvmg6Binding((LinearLayout) rootView, text);
    }
    // Looks up the id's resource name to name the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
