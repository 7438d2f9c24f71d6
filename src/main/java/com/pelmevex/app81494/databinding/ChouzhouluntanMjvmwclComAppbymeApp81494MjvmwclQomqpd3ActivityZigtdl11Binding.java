/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * Both inflate overloads inflate that layout and finish in bind; bind looks up tv_text, checks it
 * exists and passes both views to the constructor. Nothing is recomputed after that, because both
 * fields are final and point into the view tree passed in, so the root is the same object the
 * caller received or attached.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityZigtdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityZigtdl11Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityZigtdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityZigtdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done explicitly below, so with attachToParent
    // false the parent, which may be null, only guides layout parameters; with it true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_qomqpd3_activity_zigtdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityZigtdl11Binding bind(
      @NonNull View rootView) {
    // If tv_text is missing the call fails at once with a NullPointerException whose message
    // includes the resource name; a root that is not a LinearLayout instead fails with a
    // ClassCastException on the return line.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclQomqpd3ActivityZigtdl11Binding((LinearLayout) rootView, tvText);
  }
}
