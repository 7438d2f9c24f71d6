/*
 * Callback that reports only whether a sync attempt succeeded or failed.
 */
package com.pelmevex.app81494.qfim.sync

interface SyncCallback {
    fun onResult(isSuccess: Boolean)
}
