/*
 * An empty final class whose body declares no fields, methods or constructors.
 */
package com.pelmevex.app81494.wedgit;

public final class WedgitHelper {
}
