/*
 * Declares an empty final class with no fields or methods.
 */
package com.norrarex.norrarex.holders;

public final class HolderUtils {
}
