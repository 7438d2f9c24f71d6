/*
 * Holds a LinearLayout root and its required TextView, id tv_text, after checking that the
 * TextView exists. Inflation with or without a parent always routes through bind, so missing-view
 * errors surface at creation rather than at first use of the text field.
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

public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRwvduih190ActivityPsnvzh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRwvduih190ActivityPsnvzh7Binding(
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
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRwvduih190ActivityPsnvzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the returned root
    // has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRwvduih190ActivityPsnvzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets parent shape the root's layout params while the
    // attach decision stays with the flag.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rwvduih190_activity_psnvzh7, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRwvduih190ActivityPsnvzh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The given root must itself be a LinearLayout; another root type makes the cast throw
      // ClassCastException.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRwvduih190ActivityPsnvzh7Binding((LinearLayout) rootView, text);
    }
    // Reached only on a failed lookup, turning the numeric id into its readable name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
