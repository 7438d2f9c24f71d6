package com.pelmevex.app81494.activity.live

import android.view.LayoutInflater
import com.pelmevex.app81494.databinding.ActivityStartliveBinding
import com.cyrofen.base.base.BaseActivity

// Inflates the binding reflectively and installs its root as the content view
class StartLiveActivityBindingInitializer(private val activity: BaseActivity) :
        () -> ActivityStartliveBinding {
    override fun invoke(): ActivityStartliveBinding {
        val inflater = activity.layoutInflater
        val binding = ActivityStartliveBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ActivityStartliveBinding
        // initExtraViews runs after inflation but before the root becomes the content view; a
        // missing inflate method fails only at runtime.
        activity.initExtraViews()
        activity.setContentView(binding.root)
        return binding
    }
}
