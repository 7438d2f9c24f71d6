package com.uikit.handler

import android.app.Activity

/** The click handler a data-bound page layout calls; it acts on the page's activity. */
class ClickHandler(val activity: Activity)
