/*
 * Base activity whose onCreate inflates the layout through data binding and obtains the ViewModel
 * whose class is the second type argument. It binds that ViewModel to the layout variable whose id
 * comes from initVariableId. Slide-back, addExtraView and initData then run in that order.
 */
package com.pelmevex.app81494.base.databinding

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.cyrofen.base.base.BaseActivity
import java.lang.reflect.ParameterizedType

//activity基类
abstract class BaseBindingActivity<V : ViewDataBinding, VM : BaseViewModel> : BaseActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM

    var viewModelId: Int = 0

    fun initDataBinding() {
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = initViewModel()
        binding.setVariable(viewModelId, viewModel) //关联ViewModel
        binding.lifecycleOwner = this //让ViewModel拥有感知生命周期的能力
    }

    /**
     * Sets viewModelId as a side effect, and initDataBinding relies on it being set before
     * setVariable is called.
     */
    fun initViewModel(): VM {

        //关联ViewModel

        viewModelId = initVariableId()

        val modelClass: Class<BaseViewModel>
        val type = javaClass.genericSuperclass

        // Only a class that directly extends this with concrete type arguments sees them here;
        // otherwise BaseViewModel itself is requested.
        modelClass = if (type is ParameterizedType) {
            type.actualTypeArguments[1] as Class<BaseViewModel>
        } else {
            BaseViewModel::class.java
        }

        return ViewModelProviders.of(this).get(modelClass) as VM
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initDataBinding()
        if (!closeSlideBack()) setSlideBack()
        addExtraView()

        initData(savedInstanceState)

    }

    abstract fun getLayoutId(): Int
    abstract fun initData(savedInstanceState: Bundle?)
    abstract fun closeSlideBack(): Boolean
    abstract fun initVariableId(): Int

    override fun init(savedInstanceState: Bundle?) {
    }

    override fun setAppTheme() {
    }
}
