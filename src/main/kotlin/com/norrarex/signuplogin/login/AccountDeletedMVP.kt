/*
 * A one-method interface for a screen that shows the account-deleted modal.
 */
package com.norrarex.signuplogin.login

interface AccountDeletedMVP {
    fun showAccountDeletedModal()
}
