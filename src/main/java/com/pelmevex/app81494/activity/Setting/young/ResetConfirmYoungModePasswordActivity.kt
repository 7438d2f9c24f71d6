/*
 * Confirm step of resetting the young-mode password. The re-entered code is compared with the
 * "password" extra passed on by ResetYoungModePasswordActivity. A match overwrites
 * "young_mode_password" in default MMKV, calls YoungModeUtil.onPasswordSaved and closes the
 * screen. Unlike the first-time confirm, it leaves the young-mode flags alone and starts no new
 * screen. A mismatch clears the input and shakes the error label.
 */
package com.pelmevex.app81494.activity.Setting.young

import android.os.Bundle
import android.view.View

import com.pelmevex.app81494.databinding.ActivityResetConfirmYoungPasswordBinding
import com.pelmevex.app81494.util.YoungModeUtil
import com.cyrofen.base.base.BaseBindingActivity
import com.cyrofen.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV

import anim.shakeAnim

/**
 * @ClassName : ResetConfirmYoungModePasswordActivity
 * @Description 设置新青少年密码
 * @Package com.pelmevex.app81494.activity.Setting.young
 */
class ResetConfirmYoungModePasswordActivity :
    BaseBindingActivity<ActivityResetConfirmYoungPasswordBinding, BaseViewModel>() {
    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    override fun setAppTheme() {
    }

    private fun initView() {
        with(binding) {
            ivBack.setOnClickListener(::onBackClick)
            toolBar.setContentInsetsAbsolute(0, 0)
            edit.setOnInputPasswordSuccess { password ->
                val setPassword = intent.getStringExtra("password")
                // If the extra is missing, setPassword is null and no entered string can equal it,
                // so every attempt takes the mismatch branch.
                if (password == setPassword) {
                    MMKV.defaultMMKV().putString("young_mode_password", setPassword)
                    YoungModeUtil.onPasswordSaved()
                    finish()
                } else {
                    binding.edit.clearValue()
                    binding.tvWrong.visibility = View.VISIBLE
                    binding.tvWrong.shakeAnim()
                }
            }
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }
}
