/*
 * Binds pai_reply_dialog, a LinearLayout root holding four TextViews referenced as cancel, copy,
 * report and tvManager. Both inflate methods inflate the layout detached and pass the root to
 * bind. bind throws a NullPointerException naming the first of the four ids it cannot find, and
 * otherwise returns a binding with every field set.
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

import com.pelmevex.app81494.R;

public final class PaiReplyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tvManager;

  private PaiReplyDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView copy, @NonNull TextView report, @NonNull TextView tvManager) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.copy = copy;
    this.report = report;
    this.tvManager = tvManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaiReplyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaiReplyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent, if any, only provides layout
    // params.
    View root = inflater.inflate(R.layout.pai_reply_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaiReplyDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order; a break leaves id at the one that failed.
    missingId: {
      id = R.id.cancel;
      // A view of another class under this id raises ClassCastException from the cast before the
      // null check.
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = (TextView) rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.report;
      TextView report = (TextView) rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = (TextView) rootView.findViewById(id);
      if (tvManager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PaiReplyDialogBinding((LinearLayout) rootView, cancel, copy, report, tvManager);
    }
    // Only reached through a break, with id holding the id that had no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
