/*
 * Debug menu whose rows open other screens. Four rows launch DebugDetailInfoActivity with type 1
 * to 4 (basic, device, push, location), one opens the X5 settings screen, and one closes this
 * screen. init triggers the lazy inflation through the toolbar access, and viewClick dispatches on
 * the clicked view's id.
 */
package com.pelmevex.app81494.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.Setting.help.X5SettingActivity
import com.pelmevex.app81494.databinding.ActivityDebuginfoBinding
import com.cyrofen.base.base.BaseActivity

class DebugInfoActivity : BaseActivity() {
    /**
     * Reading this the first time inflates the layout, runs initExtraViews, then sets it as the
     * content view.
     */
    private val binding by lazy {
        ActivityDebuginfoBinding.inflate(layoutInflater).also {
            initExtraViews()
            setContentView(it.root)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        setSlideBack()
        //Toolbar去除左侧inset
        binding.toolbar.setContentInsetsAbsolute(0, 0)
    }

    override fun setAppTheme() {

    }

    /**
     * Ids that match no branch do nothing. The type numbers must match the cases in
     * DebugDetailInfoActivity.init, which treats a missing extra as 1.
     */
    fun viewClick(v: View?) {
        when (v?.id) {
            R.id.rl_finish_debuginfo -> {
                finish()
            }
            R.id.rl_base_debuginfo -> {
                startActivity(
                    Intent(
                        this,
                        DebugDetailInfoActivity::class.java
                    ).putExtra("type", 1)
                )
            }
            R.id.rl_device_debuginfo -> {
                startActivity(
                    Intent(
                        this,
                        DebugDetailInfoActivity::class.java
                    ).putExtra("type", 2)
                )
            }
            R.id.rl_push_debuginfo -> {
                startActivity(
                    Intent(
                        this,
                        DebugDetailInfoActivity::class.java
                    ).putExtra("type", 3)
                )
            }
            R.id.rl_baidu_lbs_debuginfo -> {
                startActivity(
                    Intent(
                        this,
                        DebugDetailInfoActivity::class.java
                    ).putExtra("type", 4)
                )
            }
            //x5设置
            R.id.rl_x5_setting -> {
                startActivity(
                    Intent(
                        this,
                        X5SettingActivity::class.java
                    )
                )
            }
        }
    }
}
