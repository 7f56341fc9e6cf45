/*
 * A presenter contract with one method. linkCard takes ten values (nine strings, three of them
 * nullable, plus a flag) and returns Any.
 */
package com.norrarex.norrarex.presenters.linkCardPresenter

interface LinkCardMVP {

    interface Presenter {
        fun linkCard(
            first: String,
            second: String,
            third: String,
            fourth: String?,
            fifth: String?,
            sixth: String?,
            seventh: String,
            flag: Boolean,
            eighth: String,
            ninth: String
        ): Any
    }
}
