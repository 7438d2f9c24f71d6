package common.extension.fragment.binding

import androidx.viewbinding.ViewBinding

/**
 * A fragment that wants to hear, before FragmentBindingDelegate drops it, that its view's binding
 * is released (the view lifecycle was destroyed).
 */
interface BindingReleaseCallback {
    fun releaseBinding(binding: ViewBinding)
}
