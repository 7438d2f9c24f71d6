/*
 * An empty final class with no declared fields, methods or constructors.
 */
package com.pelmevex.app81494.wedgit;

public final class WedgitStrings {
}
