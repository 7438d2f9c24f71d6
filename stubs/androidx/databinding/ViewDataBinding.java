// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served by
// any registry): the base of a layout's data binding. A binding keeps its views, takes its
// variables through setVariable and shows them in executeBindings; each class also has a static
// bind(View), which DataBindingUtil calls.
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View root;
  private LifecycleOwner lifecycleOwner;

  protected ViewDataBinding(@NonNull View root) {
    this.root = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  /** Sets the variable with the given id (the BR field); false if the layout has no such one. */
  public abstract boolean setVariable(int variableId, @Nullable Object value);

  /** Shows the variables' current values in the views. */
  protected abstract void executeBindings();

  public void executePendingBindings() {
    executeBindings();
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }
}
