package com.pelmevex.app81494.qfim.entity

import com.alibaba.fastjson.JSONObject

/**
 * A message of the earlier IM service, as the sync hands it over to be turned into a QfMessage
 * (SyncMessageConverter): msgType 0 one-to-one, else group; type txt, img, file, audio, video,
 * loc, cmd or custom; body holds the text under "msg"; msgDirection 0 sent by this user; isRead 1
 * read; ext the sender's and receiver's names, avatars and other fields.
 */
class EmSyncMessage {
    var msgId: String = ""
    var msgType: Int = 0
    var type: String = ""
    var body: JSONObject = JSONObject()
    var msgDirection: Int = 0
    var isRead: Int = 0
    var msgTime: Long = 0
    var from: String = ""
    var to: String = ""
    var status: Int = 0
    var ext: JSONObject = JSONObject()
}
