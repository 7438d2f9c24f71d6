package converter

import com.alibaba.fastjson.JSONObject
import com.pelmevex.app81494.qfim.entity.EmSyncMessage
import com.pelmevex.app81494.qfim.sync.SyncMessageConverter
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage

/**
 * The converters SyncMessageRegistry asks, one a kind of message of the earlier IM service: each
 * builds the QfMessage (SyncMessageConverter.buildQfMessage) and writes the content its kind
 * reads (the body's fields under the names of the Qf*MessageContent classes).
 */

/** Text and custom messages: the text is the content. */
class FirstSyncConverter : SyncMessageConverter() {
    override fun accepts(emMessage: EmSyncMessage) = emMessage.type == "txt" || emMessage.type == "custom"

    override fun convert(emMessage: EmSyncMessage): QfMessage = buildQfMessage(emMessage)
}

/** Pictures and files: url, width, height. */
class SecondSyncConverter : SyncMessageConverter() {
    override fun accepts(emMessage: EmSyncMessage) = emMessage.type == "img" || emMessage.type == "file"

    override fun convert(emMessage: EmSyncMessage): QfMessage =
        withContent(buildQfMessage(emMessage), emMessage.body, "url", "width", "height")
}

/** Voices: url and length in seconds. */
class ThirdSyncConverter : SyncMessageConverter() {
    override fun accepts(emMessage: EmSyncMessage) = emMessage.type == "audio"

    override fun convert(emMessage: EmSyncMessage): QfMessage =
        withContent(buildQfMessage(emMessage), emMessage.body, "url", "length")
}

/** Videos: url, cover (the body's thumb), length, width, height. */
class FourthSyncConverter : SyncMessageConverter() {
    override fun accepts(emMessage: EmSyncMessage) = emMessage.type == "video"

    override fun convert(emMessage: EmSyncMessage): QfMessage {
        val message = withContent(buildQfMessage(emMessage), emMessage.body, "url", "length", "width", "height")
        val content = JSONObject.parseObject(message.content)
        content["cover"] = emMessage.body.getString("thumb")
        message.content = content.toJSONString()
        return message
    }
}

/** Places: lat, lng and the address (the body's addr). */
class FifthSyncConverter : SyncMessageConverter() {
    override fun accepts(emMessage: EmSyncMessage) = emMessage.type == "loc"

    override fun convert(emMessage: EmSyncMessage): QfMessage {
        val message = withContent(buildQfMessage(emMessage), emMessage.body, "lat", "lng")
        val content = JSONObject.parseObject(message.content)
        content["address"] = emMessage.body.getString("addr")
        message.content = content.toJSONString()
        return message
    }
}

/** Every other kind (commands, kinds unknown here): the message as it is built. */
class DefaultSyncConverter : SyncMessageConverter() {
    override fun accepts(emMessage: EmSyncMessage) =
        emMessage.type !in listOf("txt", "custom", "img", "file", "audio", "video", "loc")

    override fun convert(emMessage: EmSyncMessage): QfMessage = buildQfMessage(emMessage)
}

private fun withContent(message: QfMessage, body: JSONObject, vararg keys: String): QfMessage {
    val content = JSONObject()
    for (key in keys) {
        if (body.containsKey(key)) {
            content[key] = body[key]
        }
    }
    message.content = content.toJSONString()
    return message
}
