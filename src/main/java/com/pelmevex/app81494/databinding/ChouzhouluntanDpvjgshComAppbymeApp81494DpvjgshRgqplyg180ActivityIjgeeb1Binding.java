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
 * Provides a direct reference to each view in the layout with type-safe access.
 */
public final class ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRgqplyg180ActivityIjgeeb1Binding implements ViewBinding {
  /**
   * The view this ViewBinding is associated with.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when the instance comes from bind, which builds an instance only after finding this
   * view.
   */
  @NonNull
  public final TextView tvText;

  public ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRgqplyg180ActivityIjgeeb1Binding(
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
   * Inflates and returns a newly created instance, with no additional setup or binding performed.
   *
   * @param inflater
   *     the {@link LayoutInflater} used to inflate the view hierarchy associated with this binding.
   *
   * @return a newly created and inflated instance of this ViewBinding class.
   *
   * @see #inflate(LayoutInflater, android.view.ViewGroup, boolean)
   */
  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRgqplyg180ActivityIjgeeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root element have no parent to build layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and returns a newly created instance, and optionally adds the inflated view hierarchy
   * to the provided parent if attachToParent is true.
   *
   * @param inflater
   *     the {@link LayoutInflater} used to inflate the view hierarchy associated with this binding.
   * @param parent
   *     a parent {@link android.view.ViewGroup} that the inflated view hierarchy may be attached
   *     to. Can be {@code null} if {@code attachToParent} is {@code false}.
   * @param attachToParent
   *     whether the inflated view hierarchy should be attached to the provided {@code parent}.
   *
   * @return a newly created and inflated instance of this ViewBinding class.
   *
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRgqplyg180ActivityIjgeeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so its layout parameters apply to the root. Attaching happens below,
    // not inside the inflater.
    View root = inflater.inflate(R.layout.chouzhouluntan_dpvjgsh_com_pelmevex_app81494_dpvjgsh_rgqplyg180_activity_ijgeeb1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance to an already-constructed view hierarchy.
   *
   * @param root
   *     the root {@link View} of an already-inflated view hierarchy to bind the new instance to.
   *
   * @return a newly-created and bound instance of this ViewBinding class.
   */
  @NonNull
  public static ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRgqplyg180ActivityIjgeeb1Binding bind(
      @NonNull View root) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(root, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if root is not a LinearLayout, so bind needs the root of this
      // layout.
      return new ChouzhouluntanDpvjgshComAppbymeApp81494DpvjgshRgqplyg180ActivityIjgeeb1Binding((LinearLayout) root, tvText);
    }
    // Turns the numeric id into a readable resource name for the error message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
