package com.pelmevex.app81494.activity

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * The screen's view binding, made on first use from its layout (the binding class's
 * inflate(LayoutInflater)) and set as the content view; the dating screens read it in init.
 */
inline fun <reified VB : ViewBinding> AppCompatActivity.binding(): Lazy<VB> = lazy {
    val inflate = VB::class.java.getMethod("inflate", LayoutInflater::class.java)
    val viewBinding = inflate.invoke(null, layoutInflater) as VB
    setContentView(viewBinding.root)
    viewBinding
}
