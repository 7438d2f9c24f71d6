/*
 * Provides typed access to one inflated layout: a LinearLayout root holding a TextView. Each
 * inflate overload creates the view tree from the layout resource, adds it to a parent only on
 * request, and passes it to bind. bind finds the TextView by R.id.tv_text and stores both
 * views in final fields.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityNdqaji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityNdqaji8Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityNdqaji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false inflates the root alone, leaving it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityNdqaji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches, so the inflater returns the layout's own root; the parent gets it
    // through addView in the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_lssyefe109_activity_ndqaji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityNdqaji8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and falls through to the throw; a found
    // view returns inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclLssyefe109ActivityNdqaji8Binding((LinearLayout) rootView, textView
          );
    }
    // Since id still holds the lookup that failed, the message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
