/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, both kept in final
 * fields. The two inflate overloads build the view tree and pass it to bind, which looks up the
 * text view by id and constructs the object. bind can also take a view inflated elsewhere. getRoot
 * hands back the stored root unchanged.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDczltl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDczltl11Binding(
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
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDczltl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached so it still picks up layout params from parent. It is added to
   * parent only if attachToParent is true, which then requires a non-null parent or addView
   * throws.
   */
  @NonNull
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDczltl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ixjxnoh196_activity_dczltl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDczltl11Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing view ends in an exception naming its id.
    int id;
    // A found view returns from inside the labelled block; a missing one breaks out to the shared
    // exception code after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclIxjxnoh196ActivityDczltl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
