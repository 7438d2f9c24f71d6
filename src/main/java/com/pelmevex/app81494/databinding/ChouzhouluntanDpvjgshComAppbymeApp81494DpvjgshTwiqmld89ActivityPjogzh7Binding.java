/*
 * Pairs one layout's LinearLayout root with its required tv_text TextView. inflate builds the view
 * tree and passes it to bind. bind locates the child, throws on absence and constructs the
 * binding, and it also works directly on a root produced elsewhere.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTwiqmld89ActivityPjogzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTwiqmld89ActivityPjogzh7Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTwiqmld89ActivityPjogzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTwiqmld89ActivityPjogzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params, and false stops it from attaching.
    // Attachment is done just below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_twiqmld89_activity_pjogzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTwiqmld89ActivityPjogzh7Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // If tv_text is not found, binding fails at once with the id's resource name in the message.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text)));
    }
    // This cast requires a LinearLayout root and throws ClassCastException for any other type.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshTwiqmld89ActivityPjogzh7Binding((LinearLayout) rootView, tvText);
  }
}
