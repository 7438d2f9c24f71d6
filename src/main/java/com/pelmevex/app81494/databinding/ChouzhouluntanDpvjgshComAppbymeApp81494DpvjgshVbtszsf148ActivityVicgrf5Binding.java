/*
 * Turns the layout for one screen into an object with direct references to its LinearLayout root
 * and its TextView with ID tv_text. Control runs from either inflate method, or straight from a
 * caller, into bind, which performs the only lookup and fails fast when tv_text is absent. getRoot
 * then hands back the same root each time.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityVicgrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityVicgrf5Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityVicgrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and attachToParent false, so the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityVicgrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_vbtszsf148_activity_vicgrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityVicgrf5Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text means the layout and this class disagree; it surfaces here as a
    // NullPointerException rather than later as a null field.
    if (tvText == null) {
      final String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshVbtszsf148ActivityVicgrf5Binding((LinearLayout) rootView, tvText);
  }
}
