/*
 * Binds one layout's LinearLayout root and the TextView with id tv_text into a holder. Both
 * inflate forms build the view tree first and then call bind. bind can also be used alone on a
 * root inflated by other code. bind checks the TextView exists, so every holder it returns has
 * both views filled in.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVhcdpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVhcdpe4Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVhcdpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVhcdpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflation keeps the return value the layout root. Calling this with
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_gpvlpbj235_activity_vhcdpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVhcdpe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This id is the one value the error path reports, since it is the sole required view.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The lookup succeeded, so the holder is built. The cast needs the root view to be a
      // LinearLayout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshGpvlpbj235ActivityVhcdpe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
