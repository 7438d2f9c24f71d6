// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, not served by
// any registry): inflates a layout and makes its binding. In place of the mapper the build plugin
// would generate, the binding class is found by name: layout item_hot_search ->
// ItemHotSearchBinding, looked for in BINDING_PACKAGES (the app's packages that hold data
// bindings; plain view bindings of the same name are skipped), and made by its static bind(View).
// A layout whose binding has a name of its own (the layout's data class) is in NAMED_BINDINGS.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.WeakHashMap;

public final class DataBindingUtil {
  private static final String[] BINDING_PACKAGES = {"%s.databinding", "com.jalnenor"};
  private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
  private static final Map<String, String> NAMED_BINDINGS = Map.of("item_follow_recommend", "com.jalnenor.RecommendItemBinding");

  private DataBindingUtil() {}

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent && parent != null) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(view, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // the layout is the content's first child: a base activity may lay views over it (BaseActivity's LoadingView)
    return bind(content.getChildAt(0), layoutId);
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) BINDINGS.get(view);
  }

  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
    String layoutName = root.getResources().getResourceEntryName(layoutId);
    StringBuilder className = new StringBuilder();
    for (String word : layoutName.split("_")) {
      if (!word.isEmpty()) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
    }
    className.append("Binding");
    for (String pattern : BINDING_PACKAGES) {
      String name = NAMED_BINDINGS.getOrDefault(layoutName, String.format(pattern, root.getContext().getPackageName()) + "." + className);
      Class<?> type;
      try {
        type = Class.forName(name);
      } catch (ClassNotFoundException e) {
        continue;
      }
      if (!ViewDataBinding.class.isAssignableFrom(type)) {
        continue;
      }
      try {
        T binding = (T) type.getMethod("bind", View.class).invoke(null, root);
        BINDINGS.put(root, binding);
        return binding;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot bind " + name, e);
      }
    }
    throw new IllegalStateException("no data binding class for layout " + layoutName);
  }
}
