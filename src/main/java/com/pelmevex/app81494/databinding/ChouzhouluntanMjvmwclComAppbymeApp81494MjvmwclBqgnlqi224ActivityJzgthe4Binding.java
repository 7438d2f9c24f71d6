/*
 * Inflates one fixed layout and keeps its root LinearLayout and single TextView together in final
 * fields. Construction always passes through bind, so views from inflation and views supplied by
 * the caller meet the same required-child check and the same failure.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityJzgthe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityJzgthe4Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityJzgthe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityJzgthe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_bqgnlqi224_activity_jzgthe4, parent, false);
    // The inflater is never asked to attach, so it hands back the layout root that bind expects. A
    // true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityJzgthe4Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view among the root's children; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when the root passed to bind is not a LinearLayout.
      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclBqgnlqi224ActivityJzgthe4Binding((LinearLayout) rootView, text);
    }
    // Reached only by the break; id stays set after the block because it was declared before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
