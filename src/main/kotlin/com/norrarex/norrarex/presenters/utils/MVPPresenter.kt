/*
 * Each presenter exposes its view and a way to drop its subscriptions.
 */
package com.norrarex.norrarex.presenters.utils

interface MVPPresenter<V : MVPView> {
    val view: V
    fun disposeBag()
}
