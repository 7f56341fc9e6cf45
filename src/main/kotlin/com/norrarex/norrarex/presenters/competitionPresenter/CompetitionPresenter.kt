/*
 * Opens a competition entry on the server and reports the result to the view. It checks
 * connectivity first, then reads the token and user id from secure preferences. The request runs
 * on an IO thread with loading shown, and the answer arrives on the main thread. The subscription
 * goes into the disposable bag, so disposeBag drops it, and it ends without a result if the
 * lifecycle emits DESTROY first.
 */
package com.norrarex.norrarex.presenters.competitionPresenter

import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.requester.mapYoyoErrors
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import io.reactivex.Observable

class CompetitionPresenter(
    override val view: CompetitionMVP.CompetitionView,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val connectivity: ConnectivityServiceInterface
) : DisposablePresenter(), CompetitionMVP.CompetitionPresenter {

    // Opens the entry on the server, which answers with it as opened: with its prize if it won.
    override fun openCompetitionEntry(competitionEntry: CompetitionEntry) {
        // With no network, no request is made: the view's no-internet handler runs and nothing is
        // added to the bag.
        if (!connectivity.isNetworkAvailable) return view.handleNoInternet()
        val session = SecurePreferenceManager.getInstance(Yoyo.context)
        // A missing token or user id is sent as an empty string; it is not rejected here.
        YoyoApi.userService.openedCompetitionEntry(session.token.orEmpty(), YoyoApi.VERSION, session.userId.orEmpty(), competitionEntry.id)
            .firstOrError()
            .mapYoyoErrors()
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({ response ->
                val openedEntry = response.data.entry
                // Only a non-null prize counts as a win. Any failure, including mapped server
                // errors, goes to displayErrorMessage.
                if (openedEntry.prize != null) view.showWin(openedEntry) else view.showNoWin()
            }, { view.displayErrorMessage(it) })
            .let { disposableBag.add(it) }
    }
}
