/*
 * Inflates one layout and captures its root LinearLayout and its text view in a small immutable
 * holder. Data flows one way: inflater, then optional attach to a parent, then bind, then the
 * constructor. bind can also be called alone on a root already inflated elsewhere, with the same
 * required-view check.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDdyoyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDdyoyd3Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDdyoyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned without layout params from any container and without
    // being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDdyoyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, because letting the inflater attach would
    // make it return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_sishive125_activity_ddyoyd3, parent, false);
    // Asking for attachment with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDdyoyd3Binding bind(
      @NonNull View rootView) {
        // 寻找textView的ID
      int id = R.id.tv_text;
      // 根据ID寻找相关绑定控件的信息
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // 如果没找到相关信息，通过资源文件中相应的ID，刻意提供未找到的所挂载的控件名称
      if (textView == null) {
          // The readable resource name is fetched only when the lookup has already failed.
          String missingId =
              rootView.getResources().getResourceName(id);
          // 报未找到ID的异常
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }


    // The cast assumes the root element of the layout is a LinearLayout, or it throws.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDdyoyd3Binding((LinearLayout) rootView,
        textView);
  }
}
