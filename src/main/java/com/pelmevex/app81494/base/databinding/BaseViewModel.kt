package com.pelmevex.app81494.base.databinding

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel

//ViewModel基类
@SuppressLint("StaticFieldLeak")
open class BaseViewModel constructor(application: Application) : AndroidViewModel(application)
