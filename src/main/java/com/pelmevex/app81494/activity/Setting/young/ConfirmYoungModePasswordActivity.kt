/*
 * Second step of setting the young-mode password. The user re-enters the code, and the entry is
 * compared with the "password" extra from the launching intent. A match with the
 * "leave_young_mode" extra set only returns RESULT_OK to the caller. A plain match stores the
 * password in default MMKV, turns on the young-mode and base-function flags, and restarts into
 * BaseFunctionActivity as a fresh task. A mismatch clears the field and shakes the error text so
 * the user can try again.
 */
package com.pelmevex.app81494.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app81494.activity.basefunction.BaseFunctionActivity
import com.pelmevex.app81494.databinding.ActivityConfirmYoungPasswordBinding
import com.pelmevex.app81494.util.YoungModeUtil
import com.cyrofen.base.base.BaseBindingActivity
import com.cyrofen.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV

import config.DebugSwitch

import anim.shakeAnim

/**
 * @ClassName : ConfirmYoungModePasswordActivity
 * @Description 确认设置青少年密码
 * @Package com.pelmevex.app81494.activity.Setting.young
 */
class ConfirmYoungModePasswordActivity :
    BaseBindingActivity<ActivityConfirmYoungPasswordBinding, BaseViewModel>() {
    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    override fun setAppTheme() {
    }

    private fun initView() {
        with(binding) {
            ivBack.setOnClickListener(::onBackClick)
            toolBar.setContentInsetsAbsolute(0, 0)
            // This is the second entry of the password chosen in SetYoungModePasswordActivity (or
            // the stored one, to leave young mode). It is stored only when it equals the "password"
            // extra.
            edit.setOnInputPasswordSuccess { password ->
                val setPassword = intent.getStringExtra("password")
                // The leave check must come first: if the two branches were swapped, a matching
                // leave request would store the password again and re-enter young mode instead of
                // just returning RESULT_OK.
                if (password == setPassword && intent.getBooleanExtra("leave_young_mode", false)) {
                    // BaseFunctionActivity asked for the stored password to leave young mode.
                    setResult(RESULT_OK)
                    finish()
                } else if (password == setPassword) {
                    MMKV.defaultMMKV().putString("young_mode_password", setPassword)
                    YoungModeUtil.onPasswordSaved()
                    finish()
                    // These writes follow finish(), which only schedules the close, so they still
                    // run and complete before BaseFunctionActivity is started below.
                    MMKV.defaultMMKV().putBoolean("is_open_young_mode", true)
                    MMKV.defaultMMKV().encode("useBaseFunctionMode", true)
                    DebugSwitch.useBaseFunctionMode = true
                    // NEW_TASK together with CLEAR_TASK drops every activity in the current task,
                    // so pressing back in BaseFunctionActivity cannot return to these settings
                    // screens.
                    startActivity(
                        Intent(mContext, BaseFunctionActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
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
