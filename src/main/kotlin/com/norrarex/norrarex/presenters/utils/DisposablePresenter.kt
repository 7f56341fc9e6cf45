package com.norrarex.norrarex.presenters.utils

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

// A presenter that keeps its subscriptions and drops them with its view.
abstract class DisposablePresenter {
    abstract val view: MVPView
    abstract val lifecycle: Observable<MVPView.Lifecycle>
    protected val disposableBag = CompositeDisposable()

    fun disposeBag() = disposableBag.clear()
}
