/*
 * Shows the streamer a summary after a live broadcast ends, taking the avatar and all statistics
 * as string extras from the launching intent. init first sizes the top spacer to the status bar
 * height and then fills the views. The view filling and click wiring sit inside a try block, so an
 * exception leaves the later views unset and the back buttons unwired. Both back buttons lead to
 * finish through onClick.
 */
package com.pelmevex.app81494.activity.live

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout

import com.pelmevex.app81494.R
import com.pelmevex.app81494.databinding.ActivityLivefinishBinding
import com.pelmevex.app81494.databinding.LayoutTopsapceStartliveProcessingBinding
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.util.ImageLoader
import com.cyrofen.base.util.StatusBarUtils

class LiveFinishActivity : BaseActivity(), View.OnClickListener {

    // inflated through the binding's static inflate method, then used as the content view
    val binding: ActivityLivefinishBinding by lazy {
        ActivityLivefinishBinding.inflate(layoutInflater)
            .also { initExtraViews(); setContentView(it.root) }
    }

    override fun setAppTheme() {
        setStatusBarIconDark(false)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Binds the included top-space layout found within this activity's root view.
        val topSpaceBinding = LayoutTopsapceStartliveProcessingBinding.bind(binding.root)
        val layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // A spacer as tall as the status bar keeps the content below it, which suits a screen that
        // draws under a transparent status bar.
        layoutParams.height = StatusBarUtils.getStatusBarHeight(this)
        topSpaceBinding.topSpace.layoutParams = layoutParams
        try {
            val bundle = intent.extras
            val avatar = bundle?.getString("avatar")
            // A missing avatar becomes an empty Uri, and the default avatar resource is passed as
            // the fallback image.
            ImageLoader.loadImage(binding.ivAvatarLivefinish, Uri.parse(avatar ?: ""), R.mipmap.icon_default_avatar_female)
            binding.tvDuration.text = bundle?.getString("duration")
            binding.tvHot.text = bundle?.getString("hot")
            binding.tvLook.text = bundle?.getString("look")
            binding.tvGift.text = bundle?.getString("gift")

            // If the "num" extra is missing, Kotlin's string concatenation inserts the text
            // "null".
            val num: String = "这是您的第" + bundle?.getString("num") + "次直播"
            val sb: SpannableStringBuilder = SpannableStringBuilder(num)
            val span: ForegroundColorSpan = ForegroundColorSpan(Color.parseColor("#F93952"))
            // The prefix is 5 characters and the suffix is 3, so the span covers only the inserted
            // count. Example: with num "12", the text length is 10 and the span runs from 5 to 7.
            sb.setSpan(span, 5, num.length - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvLiveCount.text = sb
            binding.ivBack.setOnClickListener(this)
            binding.btnBack.setOnClickListener(this)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The click is matched on the view id, so it relies on ivBack and btnBack carrying these two
     * ids.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back_livefinish, R.id.btn_back_livefinish -> finish()
        }
    }
}
