/*
 * View model exposing three LiveData fields for data binding. The init block seeds two of them,
 * while followers stays null until something assigns a list.
 */
package com.jalnenor.follow

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelmevex.app81494.base.databinding.BaseViewModel
import com.jalnenor.follow.entity.PersonEntity

class FollowRecommendModel(application: Application) : BaseViewModel(application) {
    var hasMoreRecommend = MutableLiveData<Boolean>()
    var hasFollowed = MutableLiveData<Boolean>()

    var followers = MutableLiveData<ArrayList<PersonEntity>>()

    /**
     * Seeding the flags means binding adapters that read them see true and false rather than null
     * when the view first binds.
     */
    init {
        hasMoreRecommend.value = true
        hasFollowed.value = false
    }
}
