/*
 * Fragment version of the binding activity. createContentView inflates the data binding layout and
 * returns its root to the base fragment. onCreateView then binds the ViewModel to that layout,
 * with the view lifecycle as its owner.
 */
package com.pelmevex.app81494.base.databinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.pelmevex.app81494.base.BaseFragment
import java.lang.reflect.ParameterizedType

//Fragment基类
abstract class BaseBindingFragment<V : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var binding: V
    //ViewModel，也可以直接用ViewModel
    lateinit var viewModel: VM

    var viewModelId: Int = 0


    fun initDataBinding() {
        viewModel = initViewModel()
        binding.setVariable(viewModelId, viewModel) //关联ViewModel
        binding.lifecycleOwner = viewLifecycleOwner //让ViewModel拥有感知生命周期的能力
    }

    /**
     * Like the activity version, this sets viewModelId first and takes the ViewModel class from
     * the direct superclass's second type argument, falling back to BaseViewModel.
     * ViewModelProviders.of(this) scopes it to this fragment.
     */
    fun initViewModel(): VM {
        //关联ViewModel
        viewModelId = initVariableId()

        val modelClass: Class<BaseViewModel>
        val type = javaClass.genericSuperclass
        modelClass = if (type is ParameterizedType) {
            type.actualTypeArguments[1] as Class<BaseViewModel>
        } else {
            BaseViewModel::class.java
        }
        return ViewModelProviders.of(this).get(modelClass) as VM
    }

    abstract fun initVariableId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindEnabled = false
        val rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Must follow super.onCreateView because initDataBinding reads binding, which is lateinit
        // and throws unless createContentView has already set it.
        initDataBinding()
        return rootView
    }


    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        return binding.root
    }
}
