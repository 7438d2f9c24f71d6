/*
 * First-time guardian form for turning on young mode. Two text watchers make the confirm control
 * clickable only while both the name and ID fields hold text. The confirm handler accepts the
 * entry only if IdCardValidator passes the ID number. On success it writes the guardian name, the
 * ID number and the young-mode flags to default MMKV, sets DebugSwitch.useBaseFunctionMode, and
 * replaces the whole task with BaseFunctionActivity. On failure it shows a warning and stores
 * nothing.
 */
package com.pelmevex.app81494.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app81494.activity.basefunction.BaseFunctionActivity
import com.pelmevex.app81494.databinding.ActivityGuardianInfoBinding
import com.cyrofen.base.base.BaseBindingActivity
import com.cyrofen.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV
import com.wangjing.utilslibrary.IdCardValidator
import com.wangjing.utilslibrary.KeyboardUtils

import config.DebugSwitch

/**
 * @ClassName : GuardianInfoActivity
 * @Description 青少年模式第一次打开填写监护人信息
 * @Package com.pelmevex.app81494.activity.Setting.young
 */
class GuardianInfoActivity : BaseBindingActivity<ActivityGuardianInfoBinding, BaseViewModel>() {
    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    override fun setAppTheme() {
    }

    private fun initView() {
        with(binding) {
            ivBack.setOnClickListener(::onBackClick)
            toolBar.setContentInsetsAbsolute(0, 0)
            shadowOpen.setOnClickListener { onConfirmClick(this, it) }
            etName.addTextChangedListener(GuardianInfoTextWatcherOne(this))
            etIdCard.addTextChangedListener(GuardianInfoTextWatcherTwo(this))
            // Showing the keyboard is deferred by 200 ms through the view's message queue, so it
            // runs after init has returned rather than during view setup.
            etName.postDelayed({ focusNameField(this) }, 200)
        }
    }

    /**
     * 关闭 Activity
     */
    private fun onBackClick(view: View) {
        finish()
    }

    private fun onConfirmClick(binding: ActivityGuardianInfoBinding, view: View) {
        val guardianName = binding.etName.text.toString()
        val guardianIdNum = binding.etIdCard.text.toString()
        // Only the ID number is validated. The name is stored exactly as typed; the watchers only
        // ensure it is non-empty whenever the control is clickable.
        if (IdCardValidator.validate(guardianIdNum)) {
            MMKV.defaultMMKV().putBoolean("is_open_young_mode", true)
            MMKV.defaultMMKV().putString("guardian_name", guardianName)
            MMKV.defaultMMKV().putString("guardian_idcard", guardianIdNum)
            MMKV.defaultMMKV().encode("useBaseFunctionMode", true)
            DebugSwitch.useBaseFunctionMode = true
            startActivity(
                Intent(mContext, BaseFunctionActivity::class.java)
                    .addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
            )
            // The toast is shown after startActivity. This activity is not finished here, but
            // CLEAR_TASK removes it from the task anyway.
            showToast("已开启")
        } else {
            binding.tvWarning.visibility = View.VISIBLE
            binding.tvWarning.text = "身份证格式不正确"
        }
    }


    private fun focusNameField(binding: ActivityGuardianInfoBinding) {
        KeyboardUtils.showKeyboard(binding.etName)
    }


}
