/*
 * Provides a typed holder for a layout with a LinearLayout root and a TextView with id tv_text.
 * Callers obtain it through inflate, which can attach the view to a parent, or through bind on an
 * existing view; both end in the single lookup in bind. A holder is returned only when tv_text
 * exists, otherwise bind throws.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJjlqcqi224ActivityRclowa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJjlqcqi224ActivityRclowa0Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJjlqcqi224ActivityRclowa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, leaving the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJjlqcqi224ActivityRclowa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only informs layout params and attaching depends
    // on the flag below.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_jjlqcqi224_activity_rclowa0, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; the root becomes the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJjlqcqi224ActivityRclowa0Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means tv_text is absent under rootView and control leaves the block to
      // throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshJjlqcqi224ActivityRclowa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of tv_text from the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
