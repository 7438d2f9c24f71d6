/*
 * The field takes numeric password input, and its length filter stops typing at PASSWORD_LENGTH
 * digits. A text watcher passes the text to the registered listener after each edit that leaves it
 * exactly that long.
 */
package com.pelmevex.app81494.wedgit

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A field for a digit password of fixed length (4): once that many digits are typed, the
 * listener gets the password.
 */
class PasswordInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private var onInputPasswordSuccess: ((String) -> Unit)? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(PASSWORD_LENGTH))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // This fires on every change that leaves the field full, so replacing one digit of
                // a full field reports again. Digits typed before a listener is set are never
                // reported.
                if (s != null && s.length == PASSWORD_LENGTH) {
                    onInputPasswordSuccess?.invoke(s.toString())
                }
            }
        })
    }

    fun setOnInputPasswordSuccess(listener: (String) -> Unit) {
        onInputPasswordSuccess = listener
    }

    fun clearValue() {
        // The empty text still passes through the watcher, but it is too short, so nothing is
        // reported.
        setText("")
    }

    companion object {
        const val PASSWORD_LENGTH = 4
    }
}
