package com.pelmevex.app81494.util.log

import com.wangjing.utilslibrary.ActivityManagerUtil
import com.wangjing.utilslibrary.LogUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's own record of events worth keeping (IM connection, sessions): each entry, its time
 * and title, goes to the log and to files/log/record.log, which the debug upload sends.
 */
object Logger {

    private const val MAX_BYTES = 1024 * 1024

    fun record(text: String, title: String) {
        LogUtils.d("Logger", "$title\n$text")
        val context = ActivityManagerUtil.getContext() ?: return
        try {
            val file = File(File(context.filesDir, "log"), "record.log")
            file.parentFile?.mkdirs()
            // the record keeps its latest megabyte
            if (file.length() > MAX_BYTES) {
                file.delete()
            }
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
            file.appendText("[$time] $title\n$text\n")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun log(text: String, title: String) {
        record(text, title)
    }
}
