/*
 * Gives typed access to the views of one layout: a LinearLayout root and a TextView tv_text. The
 * inflate overloads create the view tree and hand it to bind, which can also wrap a tree built
 * elsewhere. bind checks that tv_text exists under the root before building the holder, so each
 * instance holds two non-null views; a missing view aborts with an exception that carries the id's
 * full name.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityQgrkhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityQgrkhb1Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityQgrkhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityQgrkhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses the parent only for layout params; whether the view is
    // added depends on the flag checked next.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kyjzskd88_activity_qgrkhb1, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityQgrkhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor call, and id is left holding R.id.tv_text
    // for the error message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // For this cast to work the inflated root must be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKyjzskd88ActivityQgrkhb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the integer id into a readable name such as
    // com.pelmevex.app81494:id/tv_text for the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
