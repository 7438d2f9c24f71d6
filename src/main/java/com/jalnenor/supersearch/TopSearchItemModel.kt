/*
 * View model for one top-search entry, holding the entity, an index and a selected flag. All three
 * LiveData fields stay null until assigned.
 */
package com.jalnenor.supersearch

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelmevex.app81494.base.databinding.BaseViewModel
import com.pelmevex.app81494.powerfusearch.entity.TopSearchItemEntity

class TopSearchItemModel(application: Application) : BaseViewModel(application) {
    var topSearchItem = MutableLiveData<TopSearchItemEntity>()

    var index = MutableLiveData<Int>()

    var checked = MutableLiveData<Boolean>() //是否选中
}
