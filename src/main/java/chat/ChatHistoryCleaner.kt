package chat

import com.qianfan.qfim.core.ImConversationManager

/**
 * Clears the chat history kept on this device: the messages of every conversation, and the
 * conversations themselves.
 */
object ChatHistoryCleaner {

    fun clearMessages() {
        for (conversation in ImConversationManager.getConversations()) {
            for (message in conversation.messageList) {
                conversation.removeMessage(message)
            }
        }
    }

    fun clearConversations() {
        ImConversationManager.clearAll()
    }
}
