package com.cyrofen.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.cyrofen.base.base.kt.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A screen whose content is the view binding named by its first type argument and whose view
 * model is the second. The binding is inflated and set as the content on its first read (init).
 */
abstract class BaseBindingActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {

    private val typeArguments by lazy {
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
    }

    @Suppress("UNCHECKED_CAST")
    val binding: VB by lazy {
        val bindingClass = typeArguments[0] as Class<VB>
        (bindingClass.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB).also { setContentView(it.root) }
    }

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM by lazy {
        ViewModelProvider(this).get(typeArguments[1] as Class<VM>)
    }

    override fun init(savedInstanceState: Bundle?) {
    }

    override fun setAppTheme() {
    }

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}
