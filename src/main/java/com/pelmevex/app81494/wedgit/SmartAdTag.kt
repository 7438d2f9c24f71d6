/*
 * Shows an ad label with a close button, both from one inflated layout. bindTag sets the label
 * text and makes the whole tag respond to clicks, while setCloseVisibility shows or hides only the
 * close button.
 */
package com.pelmevex.app81494.wedgit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.pelmevex.app81494.R

class SmartAdTag : RelativeLayout {
    private var adTagText: TextView? = null
    private var closeButton: TextView? = null

    constructor(context: Context?) : super(context) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        val adTagView =
            LayoutInflater.from(context).inflate(R.layout.smart_ad_tag, this, true)
        adTagText = adTagView.findViewById(R.id.tv_smart_ad_tag)
        closeButton = adTagView.findViewById(R.id.tv_ad_close)
    }

    fun bindTag(text: String?, listener: View.OnClickListener?) {
        adTagText?.text = text
        this.setOnClickListener(listener)
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE and applies it to the
     * close button only, not to the tag.
     */
    fun setCloseVisibility(visibilityState: Int) {
        closeButton?.visibility = visibilityState
    }
}
