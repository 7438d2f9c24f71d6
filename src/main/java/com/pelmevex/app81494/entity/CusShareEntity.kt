/*
 * Holds four nullable text values for sharing; as a data class it compares by value and supports
 * copy.
 */
package com.pelmevex.app81494.entity

data class CusShareEntity(
   var type: String?,
   var name: String?,
   var url: String?,
   var callback: String?
)
