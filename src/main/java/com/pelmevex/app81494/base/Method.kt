/*
 * Enum with exactly two constants, BIND and INFLATE.
 */
package com.pelmevex.app81494.base

enum class Method {
    BIND,
    INFLATE
}
