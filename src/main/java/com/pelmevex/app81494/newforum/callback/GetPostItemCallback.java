/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package com.pelmevex.app81494.newforum.callback;

public interface GetPostItemCallback {
}
