/*
 * Binds R.layout.layout_startlive_setup: a private LinearLayout root reached through getRoot, plus
 * one EditText and two Buttons. The private constructor leaves bind, directly or via inflate, as
 * the only way to build one. bind checks the three ids in order and throws on the first missing
 * one.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;

/** View binding for R.layout.layout_startlive_setup (the views its screen uses). */
public final class LayoutStartliveSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final Button startButton;

  @NonNull
  public final Button optionButton;

  /**
   * Private, so each argument has already passed bind's null check.
   */
  private LayoutStartliveSetupBinding(@NonNull LinearLayout rootView, @NonNull EditText titleEdit, @NonNull Button startButton, @NonNull Button optionButton) {
    this.rootView = rootView;
    this.titleEdit = titleEdit;
    this.startButton = startButton;
    this.optionButton = optionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStartliveSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStartliveSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so root is this layout's view; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_startlive_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStartliveSetupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing view's id for the message;
    // title_edit is checked first.
    missingId: {
      id = R.id.title_edit;
      EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.start_button;
      Button startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.option_button;
      Button optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even when all three
      // views exist.
      return new LayoutStartliveSetupBinding((LinearLayout) rootView, titleEdit, startButton, optionButton);
    }
    // For example, a tree with title_edit and start_button but no option_button breaks on the
    // third check and reports option_button's resource name.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
