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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFyfdpjd87ActivityQoogii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFyfdpjd87ActivityQoogii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds to the specified root view.
   *
   * @param view the root view of the binding
   * @return the binding of the view
   * @throws NullPointerException        if the view is null or lacks the required child view
   */
  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFyfdpjd87ActivityQoogii8Binding bind(
      @NonNull View view) {
    TextView _tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
    // A missing tv_text fails fast with its resource name in the message rather than leaving null
    // in a @NonNull field.
    if (_tvText == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    // The cast assumes the bound view is a LinearLayout; any other root type throws
    // ClassCastException after the child lookup has passed.
    return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFyfdpjd87ActivityQoogii8Binding((LinearLayout) view, _tvText);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFyfdpjd87ActivityQoogii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of the binding from its layout.
   * @param inflater the layout inflater used to inflate the new layout
   * @param root an optional view root to attach to
   * @param attachToRoot whether to attach to the root
   *
   * @return the binding
   * @throws NullPointerException        if the inflater is null
   * @throws NullPointerException        if the parent is is null and root should be attached
   */
  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFyfdpjd87ActivityQoogii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with attachToRoot false so the returned view is always the layout's own root, which
    // bind casts to LinearLayout; attaching is done separately below.
    View view = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fyfdpjd87_activity_qoogii8, root, false);
    if (attachToRoot) {
      // Only here is root dereferenced, so a null root with attachToRoot true throws
      // NullPointerException.
      root.addView(view);
    }
    return bind(view);
  }
}
