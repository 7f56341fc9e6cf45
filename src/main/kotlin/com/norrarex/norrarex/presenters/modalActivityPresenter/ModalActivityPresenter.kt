/*
 * Adds nothing of its own. Its view and lifecycle come from the constructor, and its subscription
 * bag and disposeBag come from DisposablePresenter.
 */
package com.norrarex.norrarex.presenters.modalActivityPresenter

import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.ui.activities.ModalActivityMVP
import io.reactivex.Observable

class ModalActivityPresenter(
    override val view: ModalActivityMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>
) : DisposablePresenter(), ModalActivityMVP.Presenter
