package com.pelmevex.app81494.activity.photo.editpic

import android.view.LayoutInflater
import com.pelmevex.app81494.databinding.ActivityEditPicBinding
import com.cyrofen.base.base.BaseActivity

// Inflates the binding reflectively and installs its root as the content view
class EditPicActivityBindingInitializer(private val activity: BaseActivity) :
        () -> ActivityEditPicBinding {
    override fun invoke(): ActivityEditPicBinding {
        val inflater = activity.layoutInflater
        val binding = ActivityEditPicBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ActivityEditPicBinding
        // initExtraViews runs after inflation but before the root becomes the content view; a
        // missing inflate method fails only at runtime.
        activity.initExtraViews()
        activity.setContentView(binding.root)
        return binding
    }

}
