package com.pelmevex.app81494.wedgit.dialog

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.pelmevex.app81494.R

/**
 * Says that saying hi needs the make-friends privilege: type 1 with the app's own words (the
 * day's greetings are used up), type 3 with the server's text. Confirming calls back with the type
 * (the callers open PayMakeFriendsActivity).
 */
class SayHiAlertDialog @JvmOverloads constructor(
    context: Context,
    private val type: Int,
    message: String = "",
    private val onConfirm: (Int) -> Unit = {}
) : Dialog(context, R.style.DialogTheme) {

    init {
        setContentView(R.layout.dialog_say_hi_alert)
        findViewById<TextView>(R.id.tv_say_hi_content)!!.text =
            if (type == 3 && message.isNotEmpty()) message else context.getString(R.string.say_hi_need_privilege)
        findViewById<TextView>(R.id.btn_say_hi_cancel)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btn_say_hi_confirm)!!.setOnClickListener {
            dismiss()
            onConfirm(type)
        }
    }
}
