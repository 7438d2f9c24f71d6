/*
 * Guardian identity check before a password reset. Two watchers make the verify control clickable
 * once both fields hold text. The handler compares the entered name and ID number with the values
 * GuardianInfoActivity saved in default MMKV. Only an exact match of both opens
 * ResetYoungModePasswordActivity and closes this screen. Otherwise a warning is shown and the
 * fields keep their text.
 */
package com.pelmevex.app81494.activity.Setting.young

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pelmevex.app81494.databinding.ActivityVerifyGuardianInfoBinding
import com.cyrofen.base.base.BaseBindingActivity
import com.cyrofen.base.base.kt.BaseViewModel
import com.tencent.mmkv.MMKV
import com.wangjing.utilslibrary.KeyboardUtils

/**
 * @ClassName : VerifyGuardianInfoActivity
 * @Description 监护人身份验证
 * @Package com.pelmevex.app81494.activity.Setting.young
 */
class VerifyGuardianInfoActivity :
    BaseBindingActivity<ActivityVerifyGuardianInfoBinding, BaseViewModel>() {
    override fun init(savedInstanceState: Bundle?) {
        initView()
    }

    override fun setAppTheme() {
    }

    private fun initView() {
        with(binding) {
            ivBack.setOnClickListener(::onBackClick)
            toolBar.setContentInsetsAbsolute(0, 0)
            shadowVerify.setOnClickListener { onVerifyClick(this, it) }
            etName.addTextChangedListener(VerifyGuardianInfoTextWatcherOne(this))
            etIdCard.addTextChangedListener(VerifyGuardianInfoTextWatcherTwo(this))
            etName.postDelayed({ focusNameField(this) }, 200)
        }
    }

    /**
     * 关闭 Activity
     */
    private fun onBackClick(view: View) {
        finish()
    }

    private fun onVerifyClick(binding: ActivityVerifyGuardianInfoBinding, view: View) {
        val guardianName = binding.etName.text.toString()
        val guardianIdNum = binding.etIdCard.text.toString()
        val localName = MMKV.defaultMMKV().getString("guardian_name", null)
        val localIdNum = MMKV.defaultMMKV().getString("guardian_idcard", null)
        // If either stored value is absent, the null checks make verification fail for any input.
        // The comparison is exact, so extra spaces or a different letter case also fail.
        if (localName != null && localIdNum != null &&
            guardianName == localName && guardianIdNum == localIdNum
        ) {
            startActivity(
                Intent(
                    mContext, ResetYoungModePasswordActivity::class.java
                )
            )
            // Finishing after the start leaves the reset screen on top, so pressing back there
            // does not revisit the verify step.
            finish()
        } else {
            binding.tvWarning.visibility = View.VISIBLE

        }
    }


    private fun focusNameField(binding: ActivityVerifyGuardianInfoBinding) {
        KeyboardUtils.showKeyboard(binding.etName)
    }

}
