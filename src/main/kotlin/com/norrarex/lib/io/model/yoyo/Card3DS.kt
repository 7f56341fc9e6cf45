/*
 * Declares a class with no properties, no methods and only the default constructor.
 */
package com.norrarex.lib.io.model.yoyo

class Card3DS
