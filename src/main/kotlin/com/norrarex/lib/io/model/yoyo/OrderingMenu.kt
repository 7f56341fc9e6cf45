/*
 * Empty class that declares no properties or behaviour of its own.
 */
package com.norrarex.lib.io.model.yoyo

class OrderingMenu
