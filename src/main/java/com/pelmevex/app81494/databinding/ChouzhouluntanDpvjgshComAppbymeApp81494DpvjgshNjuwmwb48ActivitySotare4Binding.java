/*
 * Inflates one layout resource and pairs its LinearLayout root with the TextView inside it. Both
 * inflate overloads pass the new tree to bind, so the layout always gets the same check. bind
 * requires tv_text below the root, casts the root, and builds the holder. A missing view stops
 * creation with a NullPointerException that names the view's resource.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNjuwmwb48ActivitySotare4Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind guarantees this field non-null, because the constructor is reached only when the lookup
   * found the view.
   */
  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNjuwmwb48ActivitySotare4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNjuwmwb48ActivitySotare4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result is not attached to anything; the caller has to add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNjuwmwb48ActivitySotare4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent without attaching still lets attributes such as layout_width resolve
    // against the parent's type.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_njuwmwb48_activity_sotare4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNjuwmwb48ActivitySotare4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup matches the first view with this id under the root.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast even after the text view was
      // found.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshNjuwmwb48ActivitySotare4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that failed, taken from the variable set
    // inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
