/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a TextView with
 * id tv_text. Both inflate overloads build the view tree and hand it to bind, which finds tv_text
 * and creates the instance; bind also works on a view tree that already exists.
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

/**
Description: A viewBinding of layout chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpfykhd85_activity_uvguzf5.xml
*/
public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFpfykhd85ActivityUvguzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFpfykhd85ActivityUvguzf5Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFpfykhd85ActivityUvguzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFpfykhd85ActivityUvguzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent shape the root's layout params
    // while attaching stays a separate step; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_fpfykhd85_activity_uvguzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFpfykhd85ActivityUvguzf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshFpfykhd85ActivityUvguzf5Binding(
          (LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
