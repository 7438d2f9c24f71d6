/*
 * Bottom sheet that collects a non-empty account-deletion reason and passes the trimmed text to a
 * listener. initView builds a highlighted subtitle, attaches a CharCountWatcher and guards the
 * confirm button. The watcher and the confirm check share the error label and the input
 * background: confirm turns the error on, and typing turns it off.
 */
package com.pelmevex.app81494.wedgit.dialog

import android.app.Dialog
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.pelmevex.app81494.R
import com.cyrofen.base.wedgit.dialog.BaseBottomDialogFragment

/**
 * 注销账号 - 注销原因输入弹窗
 */
class LogoutReasonDialog : BaseBottomDialogFragment() {

    @JvmField
    var reasonListener: OnReasonSubmitListener? = null

    interface OnReasonSubmitListener {
        fun onSubmit(reason: String)
    }

    override fun getLayoutId() = R.layout.dialog_logout_reason

    override fun initView() {
        val etReason = viewRoot.findViewById<EditText>(R.id.et_logout_reason)!!
        val tvCharCount = viewRoot.findViewById<TextView>(R.id.tv_char_count)!!
        val tvErrorMsg = viewRoot.findViewById<TextView>(R.id.tv_error_msg)!!
        val tvSubtitle = viewRoot.findViewById<TextView>(R.id.tv_subtitle)!!
        val btnCancel = viewRoot.findViewById<TextView>(R.id.btn_cancel)!!
        val btnConfirm = viewRoot.findViewById<TextView>(R.id.btn_confirm)!!

        // 副标题高亮"永久删除"
        val subtitleText = SpannableString("注销后数据将永久删除，请告诉我们原因帮助我们改进")
        // indexOf gives -1 when the phrase is absent, so the span is set only if it is found; the
        // end offset adds 4, the phrase's length.
        val highlightStart = subtitleText.indexOf("永久删除")
        if (highlightStart >= 0) {
            subtitleText.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF3B30")),
                highlightStart,
                highlightStart + 4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        tvSubtitle.text = subtitleText

        // 字数统计
        etReason.addTextChangedListener(CharCountWatcher(
            charCount = tvCharCount,
            errorMsg = tvErrorMsg,
            editText = etReason,
            normalBackground = R.drawable.bg_add_group
        ))

        btnCancel.setOnClickListener { dismiss() }
        btnConfirm.setOnClickListener {
            // Trimming makes whitespace-only input count as empty, which shows the error label and
            // error background and keeps the dialog open.
            val reason = etReason.text.toString().trim()
            if (TextUtils.isEmpty(reason)) {
                tvErrorMsg.visibility = View.VISIBLE
                etReason.setBackgroundResource(R.drawable.bg_logout_reason_input_error)
                return@setOnClickListener
            }
            // The dialog dismisses after a valid reason even when no listener is set.
            reasonListener?.onSubmit(reason)
            dismiss()
        }
    }

    override fun onViewReady() {}

    override fun onDataReady() {}

    override fun applyWindowStyle(dialog: Dialog?) {
        dialog?.window?.run {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
        dialog?.setCancelable(true)
        // Back press can cancel the dialog, but a touch outside cannot, so typed text survives a
        // stray tap.
        dialog?.setCanceledOnTouchOutside(false)
    }

}
