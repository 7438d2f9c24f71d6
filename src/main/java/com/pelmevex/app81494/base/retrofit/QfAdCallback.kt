/*
 * Declares an empty interface with no members, so implementing it requires no methods.
 */
package com.pelmevex.app81494.base.retrofit

interface QfAdCallback {
}
