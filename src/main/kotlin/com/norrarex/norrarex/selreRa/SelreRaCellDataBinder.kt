/*
 * An empty interface with no members for implementers to provide.
 */
package com.norrarex.norrarex.selreRa

interface SelreRaCellDataBinder
