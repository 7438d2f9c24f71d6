/*
 * Gives typed access to one layout: a LinearLayout root holding one TextView. Whichever inflate
 * overload is used, the root ends up in bind. bind finds the TextView and returns a fully built
 * binding, or throws when the view is absent. Instances share no state and only keep the two views
 * they wrap.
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

public final class ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityDyizgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is never null in a constructed instance, since bind throws before construction whenever
   * the lookup returns null.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityDyizgf5Binding(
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
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityDyizgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityDyizgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted, so this call returns the layout's own root.
    // The attach step below then adds that same view to the parent.
    View root = inflater.inflate(R.layout.chouzhouluntan_mjvmwcl_com_pelmevex_app81494_mjvmwcl_vtuydlg167_activity_dyizgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityDyizgf5Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanMjvmwclComAppbymeApp81494MjvmwclVtuydlg167ActivityDyizgf5Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when tv_text was not found. The resource name turns the numeric id into a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
