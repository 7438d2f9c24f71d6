/*
 * Provides typed fields for a LinearLayout root and its TextView with id tv_text. Inflation
 * through either inflate method always finishes in bind, which can also take a view inflated
 * elsewhere. bind returns a new holder when the TextView is found and throws otherwise.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityJajyuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityJajyuc2Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityJajyuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityJajyuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attachToRoot is false, so the call
    // returns the root itself. That root is added to parent only when requested below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_hmvpdsd96_activity_jajyuc2, parent, false);
    if (attachToParent) {
      // This call throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityJajyuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the TextView was not found. The code after it
    // looks up the id's resource name to build the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText != null) {
        // The cast requires the root view to be a LinearLayout and throws ClassCastException
        // otherwise.
        return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclHmvpdsd96ActivityJajyuc2Binding((LinearLayout) rootView, tvText);
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
