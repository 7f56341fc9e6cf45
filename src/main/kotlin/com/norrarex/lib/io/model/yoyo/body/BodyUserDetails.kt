/*
 * First name, last name and date-of-birth string, each optional.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyUserDetails(val firstName: String?, val lastName: String?, val dateOfBirth: String?)
