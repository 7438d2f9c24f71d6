/*
 * Shows a guide text screen whose only control is a back button that closes it. When
 * AppConfig.siteId is 1566, the text is replaced with another string resource.
 */
package com.pelmevex.app81494.activity.My

import android.os.Bundle
import android.view.View
import com.pelmevex.app81494.R
import com.pelmevex.app81494.databinding.ActivityPersonInfoGuideBinding
import com.cyrofen.base.base.BaseActivity
import config.AppConfig

class PersonInfoGuideActivity : BaseActivity() {
    /**
     * Inflated lazily; the first access in init sets the content view.
     */
    private val binding: ActivityPersonInfoGuideBinding by lazy {
        ActivityPersonInfoGuideBinding.inflate(layoutInflater)
            .also {
                initExtraViews()
                setContentView(it.root)
            }
    }

    override fun init(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener(this::onBackClicked)
        if (AppConfig.siteId == 1566) {
            binding.tvContent.setText(R.string.person_info_guide_suqian)
        }
    }


    private fun onBackClicked(v: View) {
        finish()
    }

    override fun setAppTheme() {
    }
}
