/*
 * A class with no members or behaviour.
 */
package com.norrarex.norrarex.menu.holders

class NorriVelAlligatorDataHolder
