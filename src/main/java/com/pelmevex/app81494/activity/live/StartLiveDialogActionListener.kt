/*
 * Handles the confirm button of a two-button dialog. It always dismisses the dialog first, then
 * acts by type: "living" and "closelive" mark the activity as closing and stop the live with true
 * or false, and "location" opens the system settings screen. Any other type only dismisses the
 * dialog.
 */
package com.pelmevex.app81494.activity.live

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog

class StartLiveDialogActionListener(
        private val mDialog: Custom2btnDialog, private val type: String, private val activity: StartLiveActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        mDialog.dismiss()
        when (type) {
            "living" -> {
                activity.isClosing = true
                activity.stopLive(true)
            }
            "closelive" -> {
                activity.isClosing = true
                activity.stopLive(false)
            }
            "location" -> activity.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

}
