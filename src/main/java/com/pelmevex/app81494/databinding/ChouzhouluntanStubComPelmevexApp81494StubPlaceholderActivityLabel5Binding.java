/*
 * Binds one layout resource to typed references: inflate builds the view tree and passes it to
 * bind, which finds the TextView with id tv_text under the root and stores both in a new instance.
 * Callers read the LinearLayout root via getRoot and the label via tvText, and bind can also wrap
 * a view tree inflated elsewhere.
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

public final class ChouzhouluntanStubComPelmevexApp81494StubPlaceholderActivityLabel5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanStubComPelmevexApp81494StubPlaceholderActivityLabel5Binding(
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
  public static ChouzhouluntanStubComPelmevexApp81494StubPlaceholderActivityLabel5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanStubComPelmevexApp81494StubPlaceholderActivityLabel5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent for layout parameters, so the view
    // is attached only by the addView below.
    View root = inflater.inflate(R.layout.chouzhouluntan_stub_com_pelmevex_app81494_stub_placeholder_activity_label5, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanStubComPelmevexApp81494StubPlaceholderActivityLabel5Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception with the resource name when the text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChouzhouluntanStubComPelmevexApp81494StubPlaceholderActivityLabel5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
