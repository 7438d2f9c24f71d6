/*
 * Supplies a popup dismiss callback that does nothing when the menu closes.
 */
package com.pelmevex.app81494.wedgit.video

import core.app.common.popup.PopupMenuHelper

class PopupDismissListener : PopupMenuHelper.OnDismissListener {
    override fun onDismiss() {

    }
}
