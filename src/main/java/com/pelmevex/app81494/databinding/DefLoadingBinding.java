/*
 * Binds the def_loading layout: a progress bar and a text view found by id, plus the LinearLayout
 * root, which is exposed twice, through getRoot and as loadingLayout. bind checks the two children
 * in order and throws a NullPointerException naming the first missing id. inflate builds the
 * layout and delegates to bind.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class DefLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id loading_progress rather than one matching the field name.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView loadingText;

  /**
   * Refers to the same object as rootView, so changes made through it affect the whole binding
   * root.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  private DefLoadingBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView loadingText, @NonNull LinearLayout loadingLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.loadingText = loadingText;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent set to true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.def_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.loading_progress;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      // The root itself, with no lookup, so this step cannot fail the missing-id check.
      LinearLayout loadingLayout = (LinearLayout) rootView;

      return new DefLoadingBinding((LinearLayout) rootView, progressBar, loadingText,
          loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
