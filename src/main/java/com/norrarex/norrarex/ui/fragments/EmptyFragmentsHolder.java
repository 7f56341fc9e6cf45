/*
 * Declares an empty final class that has no fields, methods or constructors.
 */
package com.norrarex.norrarex.ui.fragments;

public final class EmptyFragmentsHolder {}
