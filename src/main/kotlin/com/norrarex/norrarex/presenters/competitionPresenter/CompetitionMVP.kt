/*
 * The contract between the competition screen and its presenter. The view shows win and no-win
 * results, errors, a no-internet state and loading. The presenter opens one entry and drops its
 * subscriptions through MVPPresenter.
 */
package com.norrarex.norrarex.presenters.competitionPresenter

import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading

interface CompetitionMVP {

    interface CompetitionView : MVPView, MVPViewInternet, MVPViewLoading {
        fun showWin(competitionEntry: CompetitionEntry)
        fun showNoWin()
        fun displayErrorMessage(e: Throwable?)
    }

    interface CompetitionPresenter : MVPPresenter<CompetitionView> {
        fun openCompetitionEntry(competitionEntry: CompetitionEntry)
    }
}
