/*
 * Lets the user type or edit a background-music link and hands it back to the caller as a
 * SongEntity. navToActivity stores the caller's callback in the companion and passes the current
 * link as the "summary" extra. The confirm button builds a song from the trimmed text, calls the
 * callback and closes. Because the callback sits in one static slot, only the most recent caller
 * is answered.
 */
package com.pelmevex.app81494.newforum.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.cyrofen.base.base.BaseActivity
import com.pelmevex.app81494.R
import com.pelmevex.app81494.newforum.entity.MusicModel
import com.qianfan.qfim.qiniu.uploadtoken.Position
import com.wangjing.dbhelper.model.SongEntity

/** The thread's background music: its link, given (or changed) here and handed back to the publisher. */
class ChooseMusicActivity : BaseActivity() {

    interface MusicActivityCallBack {
        fun selectMusic(entity: SongEntity)
    }

    companion object Instance {
        private var callBack: MusicActivityCallBack? = null

        fun navToActivity(context: Context, isEdit: Boolean, music: MusicModel, position: Position, callBack: MusicActivityCallBack) {
            // The callback is stored before startActivity, and a second call replaces the first
            // caller's callback.
            this.callBack = callBack
            context.startActivity(Intent(context, ChooseMusicActivity::class.java).putExtra("summary", music.url))
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        setIsShowLoadingView(false)
        setContentView(R.layout.activity_forum_summary)
        requireViewById<TextView>(R.id.tv_title).setText(R.string.forum_music_title)
        val etMusic = requireViewById<EditText>(R.id.et_summary)
        etMusic.setHint(R.string.forum_music_hint)
        etMusic.setText(intent.getStringExtra("summary"))
        requireViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            val song = SongEntity()
            // The trimmed text is sent back as it is; an empty field yields a song with an empty
            // fileUrl.
            song.fileUrl = etMusic.text.toString().trim()
            callBack?.selectMusic(song)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The callback is cleared only when finishing, so a destroy for a configuration change
        // keeps it for the recreated screen.
        if (isFinishing) {
            callBack = null
        }
    }

    override fun setAppTheme() {
    }
}
