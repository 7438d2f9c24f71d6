/*
 * Shows a list of PhotoInfoEntity from the "data" extra in a three-column grid, in one of two
 * modes chosen by extras. With canSelect, a tap records or clears the chosen item's url and key;
 * otherwise a tap opens a video player or a photo viewer. With canDrag, items can be reordered by
 * dragging, which edits photos in place and sets changed. Leaving through onBackPressed posts
 * ListSelectedEvent results on MyApplication's bus, which the activity joins in init and leaves in
 * onDestroy.
 */
package com.pelmevex.app81494.activity.My

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.activity.DatingPhotoActivity
import com.pelmevex.app81494.activity.VideoFullScreenActivity
import com.pelmevex.app81494.activity.adapter.DatingalbumAdapter
import com.pelmevex.app81494.databinding.ActivityDatingalbumBinding
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.entity.event.pai.RewardSuccessEvent
import com.cyrofen.base.entity.my.PhotoInfoEntity
import event.ListSelectedEvent
import java.io.Serializable
import java.util.Collections

class DatingalbumActivity : BaseActivity() {
    //通过反射 inflate 布局，并设置为页面内容
    private val binding: ActivityDatingalbumBinding by lazy {
        val binding = ActivityDatingalbumBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityDatingalbumBinding
        initExtraViews()
        setContentView(binding.root)
        binding
    }
    private var photos: List<PhotoInfoEntity>? = null
    private lateinit var mAdapter: DatingalbumAdapter
    private var canDrag = false
    private var canSelect = false
    /**
     * Assigned only when canDrag is true, so it must not be read otherwise.
     */
    lateinit var touchHelper: ItemTouchHelper
    /**
     * Set by any drag move; decides whether the reordered list is posted on back.
     */
    private var changed = false
    private var selectedUrl: String? = null
    private var selectedKey: String? = null
    override fun setAppTheme() {

    }
    override  fun init(savedInstanceState: Bundle?) {
        MyApplication.getBus().register(this)
        photos = intent.getSerializableExtra("data") as List<PhotoInfoEntity>
        canDrag = intent.getBooleanExtra("canDrag",false)
        canSelect = intent.getBooleanExtra("canSelect",false)
        val isAllVisible = intent.getBooleanExtra("isAllVisible", false)
        val isMySelf = intent.getBooleanExtra("isMySelf", false)
        //判断跳转
        var position = -1
        val key = intent.getStringExtra("key")
        try {
            if (!TextUtils.isEmpty(key)) {
                for (i in 0 until (photos?.size?:0)) {
                    if (key!!.equals(photos?.get(i)?.key,false)) {
                        position = i
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.b.setOnClickListener {
            onBackClick(it)
        }
        binding.c.layoutManager = GridLayoutManager(mContext,3)
        // An empty list is passed when photos is null. The callback receives the tapped item and
        // its selected state.
        mAdapter = DatingalbumAdapter(isMySelf,isAllVisible,mContext,photos?:ArrayList(),canSelect,position) {item,isSelected->
            if(canSelect) {
                if(isSelected) {
                    selectedUrl = item.url
                    selectedKey = item.key
                } else {
                    selectedUrl = null
                    selectedKey = null
                }
            } else {
                // Read from the activity's intent here, before the local val intent below shadows
                // that name.
                val showMenu = intent.getBooleanExtra("showMenu", false)
                if (!TextUtils.isEmpty(item.video_url)) {
                    val intent = Intent(mContext, VideoFullScreenActivity::class.java)
                    intent.putExtra("video_path", item.video_url)
                    intent.putExtra("cover_url", item.big_url)
                    mContext.startActivity(intent)
                } else {
                    val intent = Intent(mContext, DatingPhotoActivity::class.java)
                    intent.putExtra("url", item.big_url)
                    intent.putExtra("data", photos as Serializable?)
                    intent.putExtra("canDrag", false)
                    intent.putExtra("canSelect", false)
                    intent.putExtra(
                        "isAllVisible",
                        isAllVisible
                    )
                    intent.putExtra("isMySelf", isMySelf)
                    intent.putExtra("showMenu", showMenu)
                    mContext.startActivity(intent)
                }
                // In menu mode this page closes after opening the viewer, so it is not left
                // beneath it.
                if (showMenu) {
                    finish()
                }
            }
        }
        binding.c.adapter = mAdapter

        if(canDrag) {
            touchHelper = ItemTouchHelper(object: ItemTouchHelper.Callback() {
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder
                ): Int {
                    // Dragging is allowed in all four directions because items sit in a grid;
                    // swiping is turned off.
                    val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                    //最后面的参数是滑动方向，不需要左滑删除功能则填0
                    return makeMovementFlags(dragFlags, 0)
                }

                override fun onMove(
                    recyclerView: RecyclerView,
                    source: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    val from = source.adapterPosition
                    val to = target.adapterPosition


                    //移动数据（3个条件，从小到大，从大到小，同一个位置）
                    if (from < to) {
                        for (i in from until to) {
                            Collections.swap(photos, i, i + 1)
                        }
                    } else {
                        if (to + 1 <= from) {
                            for (i in from downTo to + 1) {
                                Collections.swap(photos, i, i - 1)
                            }
                        }
                    }

                    mAdapter.notifyItemMoved(from, to)

                    changed = true
                    // Returning true tells ItemTouchHelper the move was accepted.
                    return true
                }

                override fun onSwiped(
                    viewHolder: RecyclerView.ViewHolder,
                    direction: Int
                ) {
                }

            })
            touchHelper.attachToRecyclerView(binding.c)
        }
    }

    private fun onBackClick(it: View?) {
        onBackPressed()
    }

    override fun onBackPressed() {
        val listSelectedEvent = ListSelectedEvent()
        // Type 13 carries the reordered list only when a drag happened.
        if (changed) {//刷新标志 两个页面之间传递数据
            listSelectedEvent.type = 13
            listSelectedEvent.list = photos
            MyApplication.getBus().post(listSelectedEvent)
        }
        // In select mode, type 24 is always posted, with a null url and key when nothing is
        // selected, and the same event object is reused from above.
        if (canSelect) {//刷新标志 两个页面之间传递数据
            listSelectedEvent.type = 24
            listSelectedEvent.url = selectedUrl
            listSelectedEvent.key = selectedKey
            MyApplication.getBus().post(listSelectedEvent)
        }
        // finish is called directly, so the base back handling is not run.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        MyApplication.getBus().unregister(this)
    }

    /**
     * Handler for RewardSuccessEvent: when isChangliaoka is set, the page closes; otherwise,
     * including a null event, the adapter gets setReward(true).
     */
    fun onEvent(rewardSuccessEvent: RewardSuccessEvent?) {
        if (rewardSuccessEvent != null && rewardSuccessEvent.isChangliaoka) {
            finish()
        } else {
            mAdapter.setReward(true)
        }
    }
}
