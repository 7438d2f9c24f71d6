/*
 * Shows a matchmaker's WeChat account and QR code image, both read from BaseSettingUtils. init
 * sets the account text, loads the image with a grey placeholder, creates the menu dialog, and
 * attaches the back and long-press listeners. The long-press handler reuses the url captured in
 * init and shows it in the dialog. The dialog is created before the listeners are attached, so a
 * long press after init finds it set.
 */
package com.pelmevex.app81494.activity

import android.os.Bundle
import android.view.View
import com.pelmevex.app81494.R
import com.pelmevex.app81494.databinding.ActivityMatchmakerBinding
import com.pelmevex.app81494.wedgit.dialog.ForumMenuDialog
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import com.cyrofen.base.util.ImageLoader
import imageloader.ImageOptions

class MatchmakerActivity : BaseActivity() {

    private val binding by lazy {
        ActivityMatchmakerBinding.inflate(layoutInflater).also {
            initExtraViews()
            setContentView(it.root) }
    }

    var dialog: ForumMenuDialog? = null

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * Returning true consumes the long press, so no ordinary click is also delivered for it.
     */
    private fun onCodeLongClick(url: String, view: View): Boolean {
        dialog?.showWithImageUrl(url)
        return true
    }

    override fun init(savedInstanceState: Bundle?) {
        // Joins the label resource, a full-width colon and the account value into one line of
        // text.
        binding.tvWxAccount.text =
                resources.getString(R.string.wx_account) + "：" + BaseSettingUtils.getInstance()
                        .getMatchmakerWxAccount()
        val url: String = BaseSettingUtils.getInstance().getMatchmakerQrCodeUrl()
        // The same color serves as placeholder and error image, so a failed load looks the same as
        // one still loading.
        ImageLoader.load(
                binding.ivCodeMatchmaker, url,
                ImageOptions.builder()
                        .placeholder(R.color.color_e3e3e3)
                        .errorImage(R.color.color_e3e3e3)
                        .build()
        )
        dialog = ForumMenuDialog(mContext)
        binding.btnFinish.setOnClickListener(View.OnClickListener { view -> onBackClick(view) })
        binding.ivCodeMatchmaker.setOnLongClickListener(View.OnLongClickListener { view ->
            onCodeLongClick(
                    url,
                    view
            )
        })
    }

    override fun setAppTheme() {

    }

}
