package com.qianfan.qfim.core

import com.alibaba.fastjson.JSONArray

/** Finds who a group message mentions. */
object GroupAtHelper {

    private val AT = Regex("@([^\\s@]+)")

    /** The names after each "@" in the text, in order, without repeats. */
    fun parseGroupAt(content: String?): JSONArray {
        val names = JSONArray()
        if (content.isNullOrEmpty()) {
            return names
        }
        AT.findAll(content).map { it.groupValues[1] }.distinct().forEach { names.add(it) }
        return names
    }
}
