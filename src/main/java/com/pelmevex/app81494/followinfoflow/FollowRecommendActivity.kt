/*
 * Shows a vertical list of follow recommendations held by a FollowRecommendModel obtained through
 * ViewModelProviders, so the data lives in the activity's ViewModel store. The adapter starts with
 * the model's current followers value and is refilled each time that LiveData changes while the
 * activity is at least started.
 */
package com.pelmevex.app81494.followinfoflow

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrofen.base.base.BaseActivity
import com.jalnenor.follow.FollowRecommendDelegate
import com.jalnenor.follow.FollowRecommendModel
import com.pelmevex.app81494.R

/**
 * The people recommended to follow (FollowRecommendDelegate's screen): FollowRecommendModel's
 * followers, one FollowRecommendAdapter row each.
 */
class FollowRecommendActivity : BaseActivity() {

    val delegate = FollowRecommendDelegate(this)

    override fun init(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_follow_recommend)
        val model = ViewModelProviders.of(this).get(FollowRecommendModel::class.java)
        // The adapter is seeded with whatever the LiveData holds now, which may still be null
        // before its first value; the observer below then replaces it.
        val adapter = FollowRecommendAdapter(this, 4, model.followers.value)
        // The !! turns a missing list view into an immediate NullPointerException here rather than
        // a later failure.
        val list = findViewById<RecyclerView>(R.id.rlv_follow_recommend)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        model.followers.observe(this) { adapter.setDatas(it) }
    }

    override fun setAppTheme() {
    }
}
