/*
 * Holds the ordered converter list and passes each message through every converter. The loop keeps
 * going after a match, so the last converter that accepts decides the result, and null comes back
 * when none accept.
 */
package com.pelmevex.app81494.qfim.sync

import com.pelmevex.app81494.qfim.entity.EmSyncMessage
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage
import converter.DefaultSyncConverter
import converter.FifthSyncConverter
import converter.FirstSyncConverter
import converter.FourthSyncConverter
import converter.SecondSyncConverter
import converter.ThirdSyncConverter

object SyncMessageRegistry {
    var converters = mutableListOf<SyncMessageConverter>().apply {
        add(FirstSyncConverter())
        add(SecondSyncConverter())
        add(ThirdSyncConverter())
        add(FourthSyncConverter())
        add(FifthSyncConverter())
        add(DefaultSyncConverter())
    }
    var helper = DefaultSyncConverter()

    fun convert(emMessage: EmSyncMessage): QfMessage? {
        var qfMessage: QfMessage? = null
        // There is no early exit, so a later accepting converter overwrites the result of an
        // earlier one.
        converters.forEach {
            if (it.accepts(emMessage)) {
                qfMessage = it.convert(emMessage)
            }
        }
        return qfMessage
    }
}
