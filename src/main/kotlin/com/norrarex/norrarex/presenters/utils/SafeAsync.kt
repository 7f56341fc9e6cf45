package com.norrarex.norrarex.presenters.utils

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

// Runs the work off the main thread and answers on it, with the view loading meanwhile; nothing reaches the
// view once it is destroyed.
private fun Observable<MVPView.Lifecycle>.destroyed() = filter { it == MVPView.Lifecycle.DESTROY }.firstElement()

fun <T> Single<T>.safeAsyncIoLoading(lifecycle: Observable<MVPView.Lifecycle>, view: MVPViewLoading): Maybe<T> =
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { view.showLoading() }
        .doFinally { view.hideLoading() }
        .toMaybe()
        .takeUntil(lifecycle.destroyed())

fun Completable.safeAsyncIoLoading(lifecycle: Observable<MVPView.Lifecycle>, view: MVPViewLoading): Completable =
    subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { view.showLoading() }
        .doFinally { view.hideLoading() }
        .takeUntil(lifecycle.destroyed().ignoreElement())
