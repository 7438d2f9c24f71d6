package im

import com.cyrofen.base.entity.pai.PaiChatEntity
import com.qianfan.qfim.core.ImCore
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage

/**
 * Sends the greeting the server answered to a say-hi on to the greeted user, as a text message of
 * a single chat.
 */
object ImMessageSender {

    fun sendMessage(data: PaiChatEntity.PaiChatData, listener: ImCore.ImSendMessageStatusListener?) {
        val message = QfMessage()
        message.to = data.uid
        message.type = 1
        message.content = data.message
        ImCore.INSTANCE.getMessageManager().sendTextMessage(1, message, listener)
    }
}
