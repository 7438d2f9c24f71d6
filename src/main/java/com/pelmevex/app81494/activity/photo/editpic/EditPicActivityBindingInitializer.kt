package com.pelmevex.app81494.activity.photo.editpic

import com.pelmevex.app81494.databinding.ActivityEditPicBinding
import com.cyrofen.base.base.BaseActivity

// Inflates the binding and installs its root as the content view
class EditPicActivityBindingInitializer(private val activity: BaseActivity) :
        () -> ActivityEditPicBinding {
    override fun invoke(): ActivityEditPicBinding {
        val inflater = activity.layoutInflater
        val binding = ActivityEditPicBinding.inflate(inflater)
        // initExtraViews runs after inflation but before the root becomes the content view.
        activity.initExtraViews()
        activity.setContentView(binding.root)
        return binding
    }

}
