/*
 * Pairs a LinearLayout root with its single required TextView in an immutable holder. The inflate
 * overloads differ only in how the root is placed, while bind is shared and is where a missing
 * tv_text child becomes an exception.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKjtmoih190ActivityWfsssi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKjtmoih190ActivityWfsssi8Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKjtmoih190ActivityWfsssi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false mean the caller gets a free-standing root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKjtmoih190ActivityWfsssi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view manually after an unattached inflate keeps the return value of inflate equal
    // to the root; parent must be present if attachToParent is true.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_kjtmoih190_activity_wfsssi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKjtmoih190ActivityWfsssi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast; another view type throws ClassCastException.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclKjtmoih190ActivityWfsssi8Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the id to a resource name makes the message name which required view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
