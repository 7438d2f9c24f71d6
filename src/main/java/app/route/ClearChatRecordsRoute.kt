/*
 * Handles the "clearallrecords" host by asking a logged-in user to confirm before all chat data is
 * wiped, and sends logged-out users to login. createIntent only shows the dialog and always
 * returns null, so the clearing runs later from the positive button. clearAllChatData clears
 * conversations and then messages via ChatHistoryCleaner, then clears ImConversationManager. It
 * then posts a RefreshChatEvent on the app bus so chat lists reload.
 */
package app.route

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.app.AlertDialog
import app.router.BaseUriHandler
import chat.ChatHistoryCleaner
import com.pelmevex.app81494.MyApplication
import com.pelmevex.app81494.util.AgreementNavigator
import com.qianfan.qfim.core.ImConversationManager
import com.cyrofen.base.entity.event.chat.RefreshChatEvent
import account.UserSession

/**
 * 清空聊天记录
 */
class ClearChatRecordsRoute : BaseUriHandler() {
    override fun canHandle(context: Context, host: String): Boolean {
        return host == "clearallrecords"
    }

    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (UserSession.getInstance().isLogin()) {
            // AlertDialog needs a context that can show a window, such as an Activity.
            val builder: AlertDialog.Builder = AlertDialog.Builder(context)
            builder.setMessage("将清空所有聊天记录")
                .setPositiveButton("清空") { dialog, which -> clearAllChatData(dialog, which) }
                .setNegativeButton("取消", null)
                .setCancelable(false)
                .create()
                .show()
        } else {
            AgreementNavigator.jumpToLogin(context)
        }
        return null
    }

    companion object {
        private fun clearAllChatData(dialog: DialogInterface, which: Int) {
            val cleaner = ChatHistoryCleaner
            cleaner.clearConversations()
            cleaner.clearMessages()
            ImConversationManager.clearAll()
            // 发送事件通知列表刷新
            MyApplication.getBus().post(RefreshChatEvent())
            dialog.dismiss()
        }
    }
}
