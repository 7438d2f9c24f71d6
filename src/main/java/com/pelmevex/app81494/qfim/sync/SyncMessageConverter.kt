/*
 * Turns synced EmSyncMessage records into QfMessage objects. Each subclass says which messages it
 * handles through accepts and builds the result in convert, and it can call buildQfMessage to do
 * the shared mapping. That mapping turns type strings into numeric codes and reads text bodies. It
 * also resolves group recipients through GroupNameCache and builds an ext JSON string. The string
 * is made from renamed fields plus every other source ext entry, using the helpers copyExtField,
 * getExtString and copyExtToJson.
 */
package com.pelmevex.app81494.qfim.sync

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.JSONValidator
import com.pelmevex.app81494.qfim.entity.EmSyncMessage
import com.qianfan.qfim.core.GroupAtHelper
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage

abstract class SyncMessageConverter {

    abstract fun accepts(emMessage: EmSyncMessage): Boolean

    abstract fun convert(emMessage: EmSyncMessage): QfMessage

    fun copyExtField(
        ext: JSONObject,
        emMessage: EmSyncMessage,
        qfExtName: String,
        emMessageName: String
    ) {
        val extString = getExtString(emMessage, emMessageName)
        if (extString.isNotEmpty()) {
            ext[qfExtName] = extString
        }
    }

    fun buildQfMessage(emMessage: EmSyncMessage): QfMessage {
        // A msgType of 0 means a one-to-one chat (talkType 1), and any other value means a group
        // chat (talkType 2).
        val talkType = if (emMessage.msgType == 0) 1 else 2
        // Unknown type strings fall back to 1, the same code as text, while "cmd" maps to 0.
        val msgType = when (emMessage.type) {
            "custom", "txt" -> {
                1
            }
            "img", "file" -> {
                2
            }
            "audio" -> {
                3
            }
            "video" -> {
                4
            }
            "loc" -> {
                5
            }
            "cmd" -> {
                0
            }
            else -> {
                1
            }
        }
        val isSend = if (emMessage.msgDirection == 0) 1 else 0
        val isRead = if (emMessage.isRead == 1) 2 else 1
        val sendTime = emMessage.msgTime
        // Only "txt" messages read the body, so "custom", "img" and the other types get empty
        // content.
        var content  =
            if (emMessage.type == "txt") emMessage.body.getString("msg") else ""
        val fromUid = emMessage.from
        var toUid = emMessage.to
        if (talkType == 2) {
            // For group chats the recipient is replaced by the cached mapping, which becomes ""
            // when the cache lacks the id.
            toUid = GroupNameCache.getGroupName(toUid)
        }
        val status = emMessage.status
        val ext = JSONObject()
        copyExtField(ext, emMessage, "from_uid", "fromid")
        copyExtField(ext, emMessage, "from_nickname", "from")
        copyExtField(ext, emMessage, "from_avatar", "fheadimg")
        ext["to_uid"] = toUid
        copyExtField(ext, emMessage, "to_avatar", "theadimg")
        if (talkType == 1) {
            copyExtField(ext, emMessage, "to_nickname", "to")
        } else {
            copyExtField(ext, emMessage, "group_name", "groupname")
            copyExtField(ext, emMessage, "group_avatar", "groupimage")
            if (msgType == 1) {
                // Group mentions are parsed only for code 1, but "custom" content is empty, so in
                // practice only "txt" text is scanned.
                ext["group_at"] = GroupAtHelper.parseGroupAt(content)
            }
        }
        // Remaining source ext keys are merged last, so a source key that shares a name with a
        // field set above, such as group_at or to_uid, replaces it.
        copyExtToJson(emMessage, ext)
        // Status 2 is kept as 2, and any other status becomes 3.
        return QfMessage(
            emMessage.msgId,
            talkType,
            fromUid,
            toUid,
            msgType,
            if (status == 2) 2 else 3,
            isRead,
            sendTime,
            content,
            ext.toJSONString(),
            isSend
        )
    }

    fun getExtString(emMessage: EmSyncMessage, key: String): String {
        return if (emMessage.ext.containsKey(key)) {
            emMessage.ext.getString(key)
        } else {
            ""
        }
    }

    fun copyExtToJson(
        emMessage: EmSyncMessage, jsonObject: JSONObject
    ) {
        val ignoreList = listOf(
            "fromid", "from", "fheadimg",
            "theadimg", "to",
            "groupname"
        )
        for ((key, value) in emMessage.ext) {
            if (!ignoreList.contains(key)) {
                // String values that validate as JSON are stored as parsed structures rather than
                // escaped strings, and all other values are copied unchanged.
                if (value is String && JSONValidator.from(value).validate()) {
                    jsonObject[key] = JSON.parse(value.toString())
                } else {
                    jsonObject[key] = value
                }
            }
        }
    }

}
