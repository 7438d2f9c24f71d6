/*
 * Dismisses a two-button dialog, then acts on its type: "living" finishes the activity and "music"
 * turns off live music.
 */
package com.pelmevex.app81494.activity.live

import android.view.View
import android.widget.Toast
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog
import liveutil.LiveUtils
import liveutil.MusicManager

class StartLiveDialogClickListener(
        private val dialog: Custom2btnDialog, private val type: String, private val activity: StartLiveActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        when (type) {
            "living" -> activity.finish()
            "music" -> {
                MusicManager.stop()
                // Playback is stopped whatever the result. The music flags, both music views and
                // the current name and path are reset only when LiveUtils.closeMusic reports
                // success; otherwise a toast reports the failure and that state stays as it was.
                if (LiveUtils.closeMusic()) {
                    activity.isMusicOn = false
                    activity.isMusicStopped = true
                    activity.binding.musicLayout.visibility = View.GONE
                    activity.binding.musicNameLayout.visibility = View.GONE
                    activity.currentMusicPath = null
                    activity.currentMusicName = null
                } else {
                    Toast.makeText(activity.mContext, "关闭音乐失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
