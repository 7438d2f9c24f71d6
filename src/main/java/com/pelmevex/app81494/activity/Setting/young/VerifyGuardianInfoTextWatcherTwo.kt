/*
 * Runs after each edit of the ID field and makes shadowVerify clickable only when both etName and
 * etIdCard are non-empty. It mirrors VerifyGuardianInfoTextWatcherOne, so an edit to either field
 * re-checks the rule.
 */
package com.pelmevex.app81494.activity.Setting.young

import android.text.Editable
import android.text.TextWatcher

import com.pelmevex.app81494.databinding.ActivityVerifyGuardianInfoBinding

class VerifyGuardianInfoTextWatcherTwo(private val binding: ActivityVerifyGuardianInfoBinding) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        binding.shadowVerify.isClickable = binding.etName.text.isNotEmpty() && binding.etIdCard.text.isNotEmpty()
    }

}
