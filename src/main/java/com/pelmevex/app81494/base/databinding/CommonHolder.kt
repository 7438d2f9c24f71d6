/*
 * View holder that carries the data binding created for its row.
 */
package com.pelmevex.app81494.base.databinding

import android.view.View
import com.cyrofen.base.BaseView

class CommonHolder<B>(itemView: View) : BaseView(itemView) {
    var binding: B? = null
}
