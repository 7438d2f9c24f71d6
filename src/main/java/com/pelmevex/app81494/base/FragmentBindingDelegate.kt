/*
 * Provides a Fragment's view binding as a delegated property. The first read builds it with block,
 * and the view lifecycle's ON_DESTROY clears it, so a recreated view gets a fresh binding.
 */
package com.pelmevex.app81494.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding
import common.extension.fragment.binding.BindingReleaseCallback
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentBindingDelegate<out VB : ViewBinding>(
    private val block: () -> VB
) : ReadOnlyProperty<Fragment, VB> {

    /**
     * Cached between reads; null before the first read and after the view's ON_DESTROY.
     */
    private var binding: VB? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        var binding = binding
        if (binding == null) {
            binding = block()
            if (binding is ViewDataBinding) {
                (binding as ViewDataBinding).lifecycleOwner = thisRef.viewLifecycleOwner
            }
            this.binding = binding
            // Reading viewLifecycleOwner throws while the fragment has no view, so this property
            // must only be read between onCreateView and onDestroyView.
            thisRef.viewLifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroyView() {
                    if (thisRef is BindingReleaseCallback) {
                        // The callback receives the binding before it is set to null.
                        thisRef.releaseBinding(this@FragmentBindingDelegate.binding!!)
                    }
                    this@FragmentBindingDelegate.binding = null
                }
            })
        }
        return binding!!
    }
}
