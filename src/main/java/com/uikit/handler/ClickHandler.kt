package com.uikit.handler

import android.app.Activity

/** The click handler a data-bound page layout calls; it acts on the page's activity. */
class ClickHandler(val activity: Activity) {

    /** Runs the activity's public click method of that name (as the layout's click names it). */
    fun click(method: String) {
        activity.javaClass.getMethod(method).invoke(activity)
    }
}
