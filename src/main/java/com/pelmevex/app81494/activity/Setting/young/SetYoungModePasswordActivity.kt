/*
 * First step of setting a young-mode password. Once the password view reports a complete entry,
 * this screen closes itself and opens ConfirmYoungModePasswordActivity with the code in the
 * "password" extra, so the user can enter it a second time.
 */
package com.pelmevex.app81494.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app81494.databinding.ActivitySetYoungPasswordBinding
import com.cyrofen.base.base.BaseBindingActivity
import com.cyrofen.base.base.kt.BaseViewModel

/**
 * @ClassName : SetYoungModePasswordActivity
 * @Description 设置青少年模式密码
 * @Package com.pelmevex.app81494.activity.Setting.young
 */
class SetYoungModePasswordActivity :
    BaseBindingActivity<ActivitySetYoungPasswordBinding, BaseViewModel>() {
    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    override fun setAppTheme() {
    }

    private fun initView() {
        with(binding) {
            ivBack.setOnClickListener(::onBackClick)
            toolBar.setContentInsetsAbsolute(0, 0)
            edit.setOnInputPasswordSuccess {
                // Finishing first keeps this screen off the back stack, so leaving the confirm
                // step does not return to the first entry.
                finish()
                startActivity(
                    Intent(
                        mContext,
                        ConfirmYoungModePasswordActivity::class.java
                    ).apply {
                        putExtra("password", it)
                    })
            }
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
