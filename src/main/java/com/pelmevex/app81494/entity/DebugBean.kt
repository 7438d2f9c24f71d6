package com.pelmevex.app81494.entity

/**
 * A row of the debug info pages: a label and its value; copyable rows copy the value when tapped,
 * and a row with qrContent shows that content alone.
 */
class DebugBean(
    val title: String,
    val content: String,
    val copyable: Boolean = false,
    val qrContent: String = ""
)
