package com.qianfan.qfim.core

import com.qianfan.qfim.db.dbhelper.model.im.QfConversation
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage

/**
 * The conversations of this device, kept in memory by id (the other user's or the group's IM id).
 */
object ImConversationManager {

    @JvmField
    val instance: ImConversationManager = this

    private var conversations = LinkedHashMap<String, QfConversation>()
    /** The conversations of the other accounts that logged in on this device, by IM account. */
    private val otherAccounts = HashMap<String, LinkedHashMap<String, QfConversation>>()

    /** Another account logs in (none: `from` logs out): the present conversations are kept for when `from` comes back. */
    @Synchronized
    fun switchAccount(from: String?, to: String?) {
        if (!from.isNullOrEmpty()) {
            otherAccounts[from] = conversations
        }
        conversations = otherAccounts.remove(to ?: "") ?: LinkedHashMap()
    }

    /** The conversation with chatId, made when there is none yet. */
    @Synchronized
    fun getConversation(chatId: String, chatType: Int): QfConversation {
        return conversations.getOrPut(chatId) { QfConversation(chatId, chatType) }
    }

    @Synchronized
    fun getConversations(): List<QfConversation> = ArrayList(conversations.values)

    @Synchronized
    fun getMessageCount(id: String): Int = conversations[id]?.messageCount ?: 0

    @Synchronized
    fun getTotalUnreadCount(): Int = conversations.values.sumOf { it.unReadMessageCount }

    /** The conversation a message belongs to: the other side of a one-to-one chat, or the group. */
    @Synchronized
    fun conversationOf(message: QfMessage): QfConversation {
        val chatId = if (message.chat_type == 1 && message.direct == 0) message.from else message.to
        return getConversation(chatId ?: "", message.chat_type)
    }

    @Synchronized
    fun clearAll() {
        conversations.clear()
    }
}
