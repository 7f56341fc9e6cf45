/*
 * Class with no properties or methods of its own.
 */
package com.norrarex.lib.io.model.yoyo.body

class BodyEncryptedCardData
