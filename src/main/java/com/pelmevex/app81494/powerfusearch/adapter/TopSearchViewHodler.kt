/*
 * Plain holder for one hot-search row; TopSearchAdapter does all the binding.
 */
package com.pelmevex.app81494.powerfusearch.adapter

import android.view.View
import com.cyrofen.base.BaseView

class TopSearchViewHodler(itemView: View) : BaseView(itemView)
