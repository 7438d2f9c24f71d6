/*
 * Lets the user write or edit a thread's summary and hands the trimmed text back. navToActivity
 * keeps the callback in the companion object and passes the edit flag and current text as extras.
 * Confirm calls the callback, then closes the screen. The callback is cleared only when the
 * activity is really finishing, so a screen rebuilt after a configuration change still has it.
 */
package com.pelmevex.app81494.newforum.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.cyrofen.base.base.BaseActivity
import com.pelmevex.app81494.R

/** The thread's summary: written (or edited) here and handed back to the publisher. */
class SummaryActivity : BaseActivity() {

    interface SummaryActivityCallBack {
        fun getSummary(summary: String)
    }

    companion object Instance {
        /**
         * Shared by every instance and set again by each navToActivity call. Because it is
         * nullable, confirm does nothing if it has been cleared.
         */
        private var callBack: SummaryActivityCallBack? = null

        fun navToActivity(context: Context, isEdit: Boolean, summary: String, callBack: SummaryActivityCallBack) {
            this.callBack = callBack
            context.startActivity(Intent(context, SummaryActivity::class.java).putExtra("isEdit", isEdit).putExtra("summary", summary))
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        setIsShowLoadingView(false)
        setContentView(R.layout.activity_forum_summary)
        // The edit flag only chooses the title: edit or add.
        requireViewById<TextView>(R.id.tv_title).setText(if (intent.getBooleanExtra("isEdit", false)) R.string.forum_summary_edit else R.string.forum_summary_add)
        val etSummary = requireViewById<EditText>(R.id.et_summary)
        etSummary.setHint(R.string.forum_summary_hint)
        // With no "summary" extra the field starts empty.
        etSummary.setText(intent.getStringExtra("summary"))
        requireViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // Leading and trailing blanks are trimmed, so a summary made only of spaces comes back
            // as an empty string.
            callBack?.getSummary(etSummary.text.toString().trim())
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false when the activity is destroyed to be recreated, so the callback
        // survives a rotation.
        if (isFinishing) {
            callBack = null
        }
    }

    override fun setAppTheme() {
    }
}
