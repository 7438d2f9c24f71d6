/*
 * Declares a final class with no members, so it holds no state.
 */
package com.pelmevex.app81494.webviewlibrary;

public final class EmptyWebViewHolder {
}
