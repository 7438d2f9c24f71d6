package com.cyrofen.base.base.kt

import androidx.lifecycle.ViewModel

/**
 * The view model a binding screen names when it keeps no state of its own.
 */
open class BaseViewModel : ViewModel()
