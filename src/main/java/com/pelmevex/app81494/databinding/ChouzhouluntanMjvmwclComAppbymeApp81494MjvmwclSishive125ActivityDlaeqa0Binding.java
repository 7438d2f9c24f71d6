/*
 * Connects one layout resource to Java fields. The two inflate overloads create the view tree and
 * pass its root to bind. bind requires a text view to exist and a LinearLayout root before it
 * constructs the binding. Fields are final and public, so callers use them directly, with no
 * getters beyond getRoot().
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDlaeqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDlaeqa0Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDlaeqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container: the root is not attached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDlaeqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent.
    // Attachment, when wanted, happens just below.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_sishive125_activity_dlaeqa0, parent, false);
    // This precondition applies only with attachToParent true: parent must be non-null, or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDlaeqa0Binding bind(
      @NonNull View rootView) {
        // 寻找textView的ID
      int id = R.id.tv_text;
      // 根据ID寻找相关绑定控件的信息
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // 如果没找到相关信息，通过资源文件中相应的ID，刻意提供未找到的所挂载的控件名称
      if (textView == null) {
          // The failure message uses the resource name so the missing view can be identified.
          String missingId =
              rootView.getResources().getResourceName(id);
          // 报未找到ID的异常
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }


    // This cast throws ClassCastException unless the layout's root is a LinearLayout.
    return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclSishive125ActivityDlaeqa0Binding((LinearLayout) rootView,
        textView);
  }
}
