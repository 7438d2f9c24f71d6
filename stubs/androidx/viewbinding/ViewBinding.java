// Stand-in for androidx.viewbinding (not served by any registry): the interface the view-binding
// classes implement. Called members only.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
