package com.pelmevex.app81494.activity.live

import com.pelmevex.app81494.databinding.ActivityStartliveBinding
import com.cyrofen.base.base.BaseActivity

// Inflates the binding and installs its root as the content view
class StartLiveActivityBindingInitializer(private val activity: BaseActivity) :
        () -> ActivityStartliveBinding {
    override fun invoke(): ActivityStartliveBinding {
        val inflater = activity.layoutInflater
        val binding = ActivityStartliveBinding.inflate(inflater)
        // initExtraViews runs after inflation but before the root becomes the content view.
        activity.initExtraViews()
        activity.setContentView(binding.root)
        return binding
    }
}
