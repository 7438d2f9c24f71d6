/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one bound child is the
 * TextView tv_text. Construction goes through inflate or bind. inflate produces the view tree, and
 * bind validates that tv_text exists before storing both views in final fields.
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

public final class ChouzhouluntanStubComAppbymeApp81494StubScreens188ActivityText7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanStubComAppbymeApp81494StubScreens188ActivityText7Binding(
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
  public static ChouzhouluntanStubComAppbymeApp81494StubScreens188ActivityText7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach mean the root is created standalone, without container layout
    // params, for the caller to place later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanStubComAppbymeApp81494StubScreens188ActivityText7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_jsescgh188_activity_ywdiuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanStubComAppbymeApp81494StubScreens188ActivityText7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null result skip the return and fall through to the throw, instead
    // of using a flag or nested ifs.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanStubComAppbymeApp81494StubScreens188ActivityText7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
