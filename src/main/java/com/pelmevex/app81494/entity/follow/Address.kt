/*
 * Holds a location's lat, lng and string values, all nullable text.
 */
package com.pelmevex.app81494.entity.follow

data class Address(
    val lat: String?,
    val lng: String?,
    val string: String?
)
