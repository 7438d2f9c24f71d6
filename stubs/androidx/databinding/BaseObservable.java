// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served by
// any registry; Observable comes from the served databinding-common): an object that tells its
// callbacks when one of its properties (or all, field id 0) changed.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class BaseObservable implements Observable {
  private transient List<OnPropertyChangedCallback> callbacks;

  @Override
  public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (callbacks == null) {
      callbacks = new ArrayList<>();
    }
    if (!callbacks.contains(callback)) {
      callbacks.add(callback);
    }
  }

  @Override
  public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (callbacks != null) {
      callbacks.remove(callback);
    }
  }

  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> current;
    synchronized (this) {
      if (callbacks == null) {
        return;
      }
      current = new ArrayList<>(callbacks);
    }
    for (OnPropertyChangedCallback callback : current) {
      callback.onPropertyChanged(this, fieldId);
    }
  }
}
