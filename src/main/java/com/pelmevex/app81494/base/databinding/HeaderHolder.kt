/*
 * Plain holder for the header row; onBindViewHolder binds nothing into it.
 */
package com.pelmevex.app81494.base.databinding

import android.view.View
import com.cyrofen.base.BaseView

class HeaderHolder(itemView: View) : BaseView(itemView) {

}
