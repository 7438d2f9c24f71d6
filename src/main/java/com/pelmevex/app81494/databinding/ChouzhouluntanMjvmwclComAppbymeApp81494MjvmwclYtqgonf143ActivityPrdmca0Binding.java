/*
 * Holds typed references to the root LinearLayout of one layout and the TextView with id tv_text
 * inside it. The inflate overloads produce the view tree and then defer to bind. bind locates the
 * TextView, fails fast with a named error if it is absent, and otherwise wraps both views. Nothing
 * here changes after construction.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityPrdmca0Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityPrdmca0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityPrdmca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityPrdmca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_ytqgonf143_activity_prdmca0, parent, false);
    // Adding happens only after full inflation, so bind runs on the same root whether or not it
    // was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityPrdmca0Binding bind(
      @NonNull View rootView) {
    int id;
    // A miss breaks out of this block to the exception below, and a hit returns the holder from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclYtqgonf143ActivityPrdmca0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is a NullPointerException that carries the resource name, not a null result, so
    // callers never receive a half-built holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
