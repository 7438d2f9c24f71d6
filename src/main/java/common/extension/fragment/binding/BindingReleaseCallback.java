package common.extension.fragment.binding;

import androidx.viewbinding.ViewBinding;

/**
 * A fragment that is told when its view's binding is let go (FragmentBindingDelegate, as the
 * view is destroyed), to drop what it keeps of it.
 */
public interface BindingReleaseCallback {

    void releaseBinding(ViewBinding binding);
}
