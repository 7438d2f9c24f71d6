/*
 * Binds the item_event_calendar layout, a LinearLayout with a date TextView, a SimpleDraweeView
 * and a Space, to typed public fields. The inflate overloads build the view tree and pass it to
 * bind. bind looks up the three ids in order and returns a binding with all three set, or throws
 * naming the first id it could not find.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemEventCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView dateItemEventCalendar;

  @NonNull
  public final SimpleDraweeView ivItemEventCalendar;

  @NonNull
  public final Space spaceItemEventCalendar;

  private ItemEventCalendarBinding(@NonNull LinearLayout root,
      @NonNull TextView dateItemEventCalendar, @NonNull SimpleDraweeView ivItemEventCalendar,
      @NonNull Space spaceItemEventCalendar) {
    this.root = root;
    this.dateItemEventCalendar = dateItemEventCalendar;
    this.ivItemEventCalendar = ivItemEventCalendar;
    this.spaceItemEventCalendar = spaceItemEventCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemEventCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately lets a non-null parent supply LayoutParams
    // without attaching. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_event_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.date_item_event_calendar;
      TextView dateItemEventCalendar = rootView.findViewById(id);
      if (dateItemEventCalendar == null) {
        break missingId;
      }

      // If date_item_event_calendar was missing, the block has already broken out, and this id and
      // the Space id are not checked.
      id = R.id.iv_item_event_calendar;
      SimpleDraweeView ivItemEventCalendar = rootView.findViewById(id);
      if (ivItemEventCalendar == null) {
        break missingId;
      }

      // A Space draws nothing, yet it is looked up and required like the other views, so removing
      // it from the layout makes bind throw.
      id = R.id.space_item_event_calendar;
      Space spaceItemEventCalendar = rootView.findViewById(id);
      if (spaceItemEventCalendar == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new ItemEventCalendarBinding((LinearLayout) rootView, dateItemEventCalendar,
          ivItemEventCalendar, spaceItemEventCalendar);
    }
    // The exception text uses the full resource name of the last id tried, which is the first one
    // found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
