/*
 * Inflates activity_datingfootprint and binds three children by ID into the fields b, c and d,
 * typed ImageView, QFSlidingTabLayout and ViewPager. Every inflate call ends in bind, the only
 * caller of the private constructor, so a binding exists only when all three IDs resolve.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.cyrofen.qfui.tablelayout.QFSlidingTabLayout;
import com.pelmevex.app81494.R;

/** View binding for R.layout.activity_datingfootprint (the views its screen uses). */
public final class ActivityDatingfootprintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView b;

  @NonNull
  public final QFSlidingTabLayout c;

  @NonNull
  public final ViewPager d;

  private ActivityDatingfootprintBinding(@NonNull LinearLayout rootView, @NonNull ImageView b, @NonNull QFSlidingTabLayout c, @NonNull ViewPager d) {
    this.rootView = rootView;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatingfootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatingfootprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_datingfootprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatingfootprintBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the ID that was not found; for
    // example, R.id.c when b is present and c is not.
    int id;
    missingId: {
      id = R.id.b;
      ImageView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      // The result is cast to the declared type at assignment, so a view of another type under
      // R.id.c raises ClassCastException rather than giving null.
      QFSlidingTabLayout c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      ViewPager d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      return new ActivityDatingfootprintBinding((LinearLayout) rootView, b, c, d);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
