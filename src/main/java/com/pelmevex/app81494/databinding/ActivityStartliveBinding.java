/*
 * Binds R.layout.activity_startlive, whose root is a FrameLayout. The layout holds three included
 * sections that are exposed as nested bindings. bind looks up each child in order. For an included
 * section it first finds the container view, then wraps it with the matching nested binding's bind
 * before moving on. Only when every lookup succeeds does the private constructor run; a missing
 * view throws a NullPointerException that names its resource.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelmevex.app81494.R;

/** View binding for R.layout.activity_startlive (the views its screen uses). */
public final class ActivityStartliveBinding implements ViewBinding {
  /**
   * Private, unlike the child fields; callers reach the root only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView closeButton;

  /**
   * A nested binding for an included layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutStartliveInfoBarBinding liveInfoBar;

  @NonNull
  public final LinearLayout musicLayout;

  @NonNull
  public final LinearLayout musicNameLayout;

  @NonNull
  public final TextView musicNameText;

  /**
   * primarySetup and secondarySetup are two separate includes that share the binding class
   * LayoutStartliveSetupBinding, each bound to its own container.
   */
  @NonNull
  public final LayoutStartliveSetupBinding primarySetup;

  @NonNull
  public final LayoutStartliveSetupBinding secondarySetup;

  private ActivityStartliveBinding(@NonNull FrameLayout rootView, @NonNull TextView closeButton, @NonNull LayoutStartliveInfoBarBinding liveInfoBar, @NonNull LinearLayout musicLayout, @NonNull LinearLayout musicNameLayout, @NonNull TextView musicNameText, @NonNull LayoutStartliveSetupBinding primarySetup, @NonNull LayoutStartliveSetupBinding secondarySetup) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.liveInfoBar = liveInfoBar;
    this.musicLayout = musicLayout;
    this.musicNameLayout = musicNameLayout;
    this.musicNameText = musicNameText;
    this.primarySetup = primarySetup;
    this.secondarySetup = secondarySetup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartliveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and then attaches manually, so parent must be non-null when attachToParent
   * is true.
   */
  @NonNull
  public static ActivityStartliveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_startlive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartliveBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break reports the first missing view. For
    // example, if music_name_layout is absent, close_button, live_info_bar and music_layout
    // succeed, and the message names music_name_layout.
    missingId: {
      id = R.id.close_button;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.live_info_bar;
      // Looked up as a plain View, because only its presence is checked here; its child views are
      // bound by the nested binding.
      View liveInfoBarView = ViewBindings.findChildViewById(rootView, id);
      if (liveInfoBarView == null) {
        break missingId;
      }
      // The nested binding is built right after its container is found. It is therefore created
      // even if a later lookup in this method fails.
      LayoutStartliveInfoBarBinding liveInfoBar = LayoutStartliveInfoBarBinding.bind(liveInfoBarView);

      id = R.id.music_layout;
      LinearLayout musicLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicLayout == null) {
        break missingId;
      }

      id = R.id.music_name_layout;
      LinearLayout musicNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (musicNameLayout == null) {
        break missingId;
      }

      id = R.id.music_name_text;
      TextView musicNameText = ViewBindings.findChildViewById(rootView, id);
      if (musicNameText == null) {
        break missingId;
      }

      id = R.id.primary_setup;
      View primarySetupView = ViewBindings.findChildViewById(rootView, id);
      if (primarySetupView == null) {
        break missingId;
      }
      LayoutStartliveSetupBinding primarySetup = LayoutStartliveSetupBinding.bind(primarySetupView);

      // The second setup include is found under its own id, so the two setup sections never bind
      // to the same container.
      id = R.id.secondary_setup;
      View secondarySetupView = ViewBindings.findChildViewById(rootView, id);
      if (secondarySetupView == null) {
        break missingId;
      }
      LayoutStartliveSetupBinding secondarySetup = LayoutStartliveSetupBinding.bind(secondarySetupView);

      // The cast requires the top view of the layout to be a FrameLayout; otherwise it throws
      // ClassCastException.
      return new ActivityStartliveBinding((FrameLayout) rootView, closeButton, liveInfoBar, musicLayout, musicNameLayout, musicNameText, primarySetup, secondarySetup);
    }
    // The failed id is resolved to its full resource name, so the exception identifies the missing
    // view.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
