package com.qianfan.qfim.core

/** Checks the IM account again (after the app's account changed) by logging it in anew. */
object ImAccountVerifier {

    fun verify() {
        ImCore.INSTANCE.login()
    }
}
