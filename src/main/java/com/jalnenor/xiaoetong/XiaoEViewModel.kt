package com.jalnenor.xiaoetong

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelmevex.app81494.base.databinding.BaseViewModel

/** The XiaoE-Tong page's state: the title of the page shown. */
class XiaoEViewModel(application: Application) : BaseViewModel(application) {

    private val title = MutableLiveData<String>()

    fun titleLiveData(): MutableLiveData<String> = title
}
