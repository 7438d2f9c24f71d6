/*
 * Binds one layout's LinearLayout root and its tv_text TextView into a holder with final fields.
 * Both overloads of inflate end in bind, the single place where the child is looked up and
 * checked. Calling bind on a view that lacks tv_text throws rather than returning a partial
 * holder.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityJmtfbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityJmtfbl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityJmtfbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityJmtfbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the right layout params and no double
    // add. When attachToParent is true, a null parent would fail at addView.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_fhoeppf145_activity_jmtfbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityJmtfbl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw, so a missing child stops binding.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, which needs that root type.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclFhoeppf145ActivityJmtfbl11Binding((LinearLayout) rootView, text
      );
    }
    // The failed id's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
