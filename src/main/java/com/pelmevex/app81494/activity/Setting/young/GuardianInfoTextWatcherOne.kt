/*
 * Runs after each edit of the guardian name and makes shadowOpen clickable only when both etName
 * and etIdCard are non-empty. GuardianInfoTextWatcherTwo applies the same rule from the ID field,
 * so an edit to either field re-checks it.
 */
package com.pelmevex.app81494.activity.Setting.young

import android.text.Editable
import android.text.TextWatcher

import com.pelmevex.app81494.databinding.ActivityGuardianInfoBinding

class GuardianInfoTextWatcherOne(private val binding: ActivityGuardianInfoBinding) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        binding.shadowOpen.isClickable =
            binding.etName.text.isNotEmpty() && binding.etIdCard.text.isNotEmpty()
    }

}
