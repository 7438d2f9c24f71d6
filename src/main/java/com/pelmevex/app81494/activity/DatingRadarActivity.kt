/*
 * Places the users returned by MeetApi.getMeetList on a RadarView, evenly spaced around its
 * centre. init sets the layout, makes the back button finish the screen and starts loadUsers. A
 * successful reply goes to showUsers, any other ret shows the server's text as a toast, and a
 * failure does nothing. Each user view shows an avatar, a name and a sex icon, and opens
 * DatingHomeActivity with the user's id as a string.
 */
package com.pelmevex.app81494.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import com.pelmevex.app81494.R
import com.pelmevex.app81494.databinding.RadarUserBinding
import com.pelmevex.app81494.entity.pai.PaiFriendRecommendEntity
import com.pelmevex.app81494.wedgit.RadarView
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.util.ImageLoader
import api.MeetApi
import callback.ApiCallback
import network.ApiClient

/**
 * The dating radar that the meetradar route opens: the users the meet service lists, laid round
 * the radar's centre (avatar, name, sex); a tap opens that user's dating profile.
 */
class DatingRadarActivity : BaseActivity() {

    override fun init(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_dating_radar)
        // The ?. call skips the listener when the layout has no view with that id.
        findViewById<ImageView>(R.id.back)?.setOnClickListener { finish() }
        loadUsers()
    }

    override fun setAppTheme() {
    }

    private fun loadUsers() {
        // The arguments are fixed at 1, 0, 0, and the request is made once per screen open.
        ApiClient.getInstance().create(MeetApi::class.java).getMeetList(1, 0, 0)
            .enqueue(object : ApiCallback<BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>>>() {
                override fun onSuc(response: BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>>?) {
                    // A null response or null data gives an empty radar.
                    showUsers(response?.data ?: emptyList())
                }

                override fun onOtherRet(response: BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>>?, ret: Int) {
                    Toast.makeText(mContext, response?.text ?: "", Toast.LENGTH_SHORT).show()
                }

                override fun onFail(call: retrofit2.Call<BaseEntity<List<PaiFriendRecommendEntity.PaiFriendRecommendData>>>?, t: Throwable?, httpCode: Int) {
                }

                override fun onAfter() {
                }
            })
    }

    private fun showUsers(users: List<PaiFriendRecommendEntity.PaiFriendRecommendData>) {
        // !! throws if the layout has no radar view.
        val radar = findViewById<RadarView>(R.id.radar_view)!!
        // Cleared first, so a repeated call replaces the earlier users instead of stacking them.
        radar.removeAllViews()
        // 110 dp converted to pixels: on a density-3 screen the radius is 330 px.
        val radius = resources.displayMetrics.density * 110
        users.forEachIndexed { i, user ->
            val item = RadarUserBinding.inflate(layoutInflater, radar, false)
            ImageLoader.load(item.avatar, user.avatar)
            item.tvUsername.text = user.user_name
            // Gender 0 hides the icon. Gender 1 shows icon_boy, and any other value shows
            // icon_gril.
            item.ivSex.visibility = if (user.gender == 0) View.GONE else View.VISIBLE
            item.ivSex.setImageResource(if (user.gender == 1) R.mipmap.icon_boy else R.mipmap.icon_gril)
            item.root.setOnClickListener {
                // The id goes as a String extra under "user_id".
                startActivity(Intent(mContext, DatingHomeActivity::class.java).putExtra("user_id", user.user_id.toString()))
            }
            // round the centre, one step of the circle a user
            val angle = 2 * Math.PI * i / users.size
            item.root.translationX = (radius * Math.cos(angle)).toFloat()
            item.root.translationY = (radius * Math.sin(angle)).toFloat()
            // Gravity.CENTER puts each view at the radar's centre before translation, so the
            // offsets are measured from that centre.
            radar.addView(item.root, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }
}
