/*
 * Declares an empty final class with no fields or methods, so it carries no state or behavior.
 */
package app.marker;

public final class Marker {}
