/*
 * Wraps an inflated layout made of a LinearLayout root and a TextView with id tv_text. inflate
 * creates the views and passes the root to bind. bind either returns a holder with both references
 * or throws NullPointerException naming the missing id, so no holder is built with a null field.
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

/** A view binding class for this activity layout. */
public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTfkjubf131ActivityWkdnoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTfkjubf131ActivityWkdnoc2Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTfkjubf131ActivityWkdnoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTfkjubf131ActivityWkdnoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_tfkjubf131_activity_wkdnoc2, parent, false);
    // Attachment is done here rather than by the inflater, so the same detached-then-added
    // sequence runs whether or not a parent was given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTfkjubf131ActivityWkdnoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // This is the only lookup bind performs, because tv_text is the sole view this holder
      // references besides the root.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTfkjubf131ActivityWkdnoc2Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break above. The resource name makes the error readable, for example
    // a name ending in id/tv_text instead of a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
