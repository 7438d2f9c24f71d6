/*
 * First step of a password reset. Once the password view reports a complete entry, this screen
 * closes itself and opens ResetConfirmYoungModePasswordActivity with the code in the "password"
 * extra, so the user can enter it a second time.
 */
package com.pelmevex.app81494.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app81494.databinding.ActivityResetYoungPasswordBinding
import com.cyrofen.base.base.BaseBindingActivity
import com.cyrofen.base.base.kt.BaseViewModel

/**
 * @ClassName : ResetYoungModePasswordActivity
 * @Description 重置密码
 * @Package com.pelmevex.app81494.activity.Setting.young
 */
class ResetYoungModePasswordActivity :
    BaseBindingActivity<ActivityResetYoungPasswordBinding, BaseViewModel>() {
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
                // finish() is called before startActivity, so this screen is not left on the back
                // stack, and backing out of the confirm step does not return here.
                finish()
                startActivity(
                    Intent(
                        mContext,
                        ResetConfirmYoungModePasswordActivity::class.java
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
