/*
 * Binds the nearby_list_item layout, whose RelativeLayout root holds an avatar, a name row, a
 * UserLevelLayout and five TextViews for name, distance, stroke, time and sign message. inflate
 * inflates the layout detached and passes the root to bind. bind resolves each id in a fixed
 * order, stops at the first one that is absent and throws NullPointerException naming it. Any
 * returned binding has all of its view fields set, and nearbyItem is the root itself rather than a
 * child that was looked up.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;

public final class NearbyListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name does not follow the id here: bind finds this view under R.id.la_avatar.
   */
  @NonNull
  public final LayerIconsAvatar avatar;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView nameNearby;

  @NonNull
  public final TextView nearbyDistance;

  /**
   * Same object as the value returned by getRoot; bind assigns it from the root without a lookup.
   */
  @NonNull
  public final RelativeLayout nearbyItem;

  @NonNull
  public final TextView nearbyStroke;

  @NonNull
  public final TextView nearbyTime;

  @NonNull
  public final UserLevelLayout sexNearby;

  @NonNull
  public final TextView signMessage;

  private NearbyListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LayerIconsAvatar avatar, @NonNull LinearLayout llName,
      @NonNull TextView nameNearby, @NonNull TextView nearbyDistance,
      @NonNull RelativeLayout nearbyItem, @NonNull TextView nearbyStroke,
      @NonNull TextView nearbyTime, @NonNull UserLevelLayout sexNearby,
      @NonNull TextView signMessage) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.llName = llName;
    this.nameNearby = nameNearby;
    this.nearbyDistance = nearbyDistance;
    this.nearbyItem = nearbyItem;
    this.nearbyStroke = nearbyStroke;
    this.nearbyTime = nearbyTime;
    this.sexNearby = sexNearby;
    this.signMessage = signMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; a non-null parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.nearby_list_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyListItemBinding bind(@NonNull View rootView) {
    int id;
    // Every break below leaves id set to the lookup that failed, which the message after this
    // block reports.
    missingId: {
      id = R.id.la_avatar;
      LayerIconsAvatar avatar = (LayerIconsAvatar) rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.name_nearby;
      TextView nameNearby = (TextView) rootView.findViewById(id);
      if (nameNearby == null) {
        break missingId;
      }

      id = R.id.nearby_distance;
      TextView nearbyDistance = (TextView) rootView.findViewById(id);
      if (nearbyDistance == null) {
        break missingId;
      }

      // The root itself; the cast fails with ClassCastException if the layout's root is not a
      // RelativeLayout.
      RelativeLayout nearbyItem = (RelativeLayout) rootView;

      id = R.id.nearby_stroke;
      TextView nearbyStroke = (TextView) rootView.findViewById(id);
      if (nearbyStroke == null) {
        break missingId;
      }

      id = R.id.nearby_time;
      TextView nearbyTime = (TextView) rootView.findViewById(id);
      if (nearbyTime == null) {
        break missingId;
      }

      id = R.id.sex_nearby;
      // If the layout puts another view class under sex_nearby, this cast throws
      // ClassCastException instead of the missing-id error.
      UserLevelLayout sexNearby = (UserLevelLayout) rootView.findViewById(id);
      if (sexNearby == null) {
        break missingId;
      }

      id = R.id.sign_message;
      TextView signMessage = (TextView) rootView.findViewById(id);
      if (signMessage == null) {
        break missingId;
      }

      // Reached only after all eight lookups have returned views.
      return new NearbyListItemBinding((RelativeLayout) rootView, avatar, llName, nameNearby,
          nearbyDistance, nearbyItem, nearbyStroke, nearbyTime, sexNearby, signMessage);
    }
    // Converts the failing int id into its resource name, for example one naming nearby_time when
    // that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
