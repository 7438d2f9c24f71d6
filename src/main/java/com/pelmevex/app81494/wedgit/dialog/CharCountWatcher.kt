/*
 * Keeps a live "length/500" counter for an EditText and, once the text is non-empty, hides the
 * error label and restores the normal background; the 500 is only displayed, and no input is cut
 * or blocked.
 */
package com.pelmevex.app81494.wedgit.dialog

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

/**
 * EditText字数统计监听
 */
class CharCountWatcher(
    private val charCount: TextView,
    private val errorMsg: TextView,
    private val editText: EditText,
    private val normalBackground: Int
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        charCount.text = "${s.length}/500"
        if (s.isNotEmpty()) {
            errorMsg.visibility = View.GONE
            editText.setBackgroundResource(normalBackground)
        }
    }
    override fun afterTextChanged(s: Editable) {}
}
