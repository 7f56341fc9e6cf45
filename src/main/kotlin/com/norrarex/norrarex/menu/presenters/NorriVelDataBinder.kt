/*
 * An empty interface: it declares no members, so implementers need nothing.
 */
package com.norrarex.norrarex.menu.presenters

interface NorriVelDataBinder
