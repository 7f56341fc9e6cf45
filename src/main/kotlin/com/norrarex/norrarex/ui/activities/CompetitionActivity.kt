/*
 * A base screen for revealing a competition entry. onCreate reads the entry list and the source
 * from the intent, picks the competition type from the first entry, and wires the main button to
 * the presenter's openCompetitionEntry. The presenter answers through showWin or showNoWin, which
 * play the animation and pass the message to subclass hooks. shareAndDisplay then shows sharing
 * and, when there is more than one entry, the next button. The injected fields must be set before
 * the button is clicked or the activity is destroyed.
 */
package com.norrarex.norrarex.ui.activities

import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.norrarex.R
import com.norrarex.norrarex.databinding.ActivityCompetitionBinding
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionMVP
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.CompetitionType
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import com.norrarex.norrarex.utils.show
import javax.inject.Inject

// Reveals the first of the user's unopened competition entries (extra "competition_entry_extra", the rest to
// follow it); each app's screen says how, through the hooks it overrides.
abstract class CompetitionActivity : BaseActivity(), CompetitionMVP.CompetitionView {

    /**
     * Read on a button click and in onDestroy. Reading an uninitialized lateinit throws.
     */
    @Inject
    lateinit var presenter: CompetitionMVP.CompetitionPresenter

    @Inject
    lateinit var appConfigService: AppConfigServiceInterface

    @Inject
    lateinit var analytics: AnalyticsServiceInterface

    @Inject
    lateinit var analyticsStringValue: AnalyticsStringValue

    /**
     * Assigned first in onCreate, before anything else reads it.
     */
    lateinit var binding: ActivityCompetitionBinding

    /**
     * Empty when the extra is missing. Only the first element is revealed, and the list size
     * decides whether the next button appears.
     */
    var competitionEntries: List<CompetitionEntry> = emptyList()

    // Where the entries were opened from, handed on to the next screen
    var competitionEntrySource: String? = null

    /**
     * Set only when there is a first entry, which is also the only case where the button is wired.
     * So showWin and showNoWin always find it set.
     */
    private lateinit var competitionType: CompetitionType

    abstract fun setCompetitionText(competitionType: CompetitionType, retailerName: String)

    abstract fun displayNonWinMessage(competitionType: CompetitionType)

    /**
     * Called from showWin once the animation has started.
     */
    abstract fun displayWinMessage(competitionType: CompetitionType, competitionEntry: CompetitionEntry)

    // The Lottie asset the opened entry plays, or "" for none
    abstract fun getAnimation(competitionEntry: CompetitionEntry?, competitionType: CompetitionType): String

    /**
     * appName is the application label, read when the share button is clicked.
     */
    abstract fun shareMessage(wonPrize: Boolean, competitionType: CompetitionType, appName: String)

    /**
     * Called by shareAndDisplay only when more than one entry was passed in.
     */
    abstract fun displayNextButton()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCompetitionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes an empty list, so no entry is shown and the button stays
        // unwired.
        competitionEntries = intent.getParcelableArrayListExtra<CompetitionEntry>(COMPETITION_ENTRY_EXTRA).orEmpty()
        competitionEntrySource = intent.getStringExtra(COMPETITION_ENTRY_SOURCE)

        // Matches the entry's type to an enum name, ignoring case. For example, "coke" or "COKE"
        // both give Coke. A null or unknown type also falls back to Coke.
        competitionEntries.firstOrNull()?.let { entry ->
            competitionType = CompetitionType.values().firstOrNull { it.name.equals(entry.competition?.type, ignoreCase = true) }
                ?: CompetitionType.Coke
            binding.activityCompetitionTitle.text = entry.competition?.name
            // A missing retailer passes an empty name to the subclass.
            setCompetitionText(competitionType, entry.competition?.retailer?.name ?: "")
            // The click captures this first entry, and each click sends a new request.
            binding.activityCompetitionButton.setOnClickListener { presenter.openCompetitionEntry(entry) }
        }
    }

    override fun onDestroy() {
        // Clears the bag before super emits DESTROY, so a request still in flight is disposed and
        // never reaches this view.
        presenter.disposeBag()
        super.onDestroy()
    }

    override fun showWin(competitionEntry: CompetitionEntry) {
        // The won entry is passed so the animation can depend on it; the message follows.
        playAnimation(competitionEntry)
        displayWinMessage(competitionType, competitionEntry)
    }

    override fun showNoWin() {
        // null tells getAnimation that nothing was won.
        playAnimation(null)
        displayNonWinMessage(competitionType)
    }

    private fun playAnimation(competitionEntry: CompetitionEntry?) {
        // An empty asset name means no animation: nothing is set or played.
        getAnimation(competitionEntry, competitionType).takeIf { it.isNotEmpty() }?.let {
            binding.activityCompetitionAnimation.setAnimation(it)
            binding.activityCompetitionAnimation.playAnimation()
        }
    }

    // Grows a view from nothing, after the offset (ms)
    fun getScaleAnimation(startOffset: Int): Animation =
        ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            // Scales both axes from 0 to 1 about the view's centre over 400 ms. For example, an
            // offset of 200 starts growing at 200 ms and ends at 600 ms.
            duration = SCALE_DURATION
            this.startOffset = startOffset.toLong()
        }

    // After the reveal: the result can be shared, and the next entry opened
    fun shareAndDisplay(wonPrize: Boolean, competitionType: CompetitionType) {
        binding.activityCompetitionShare.show()
        binding.activityCompetitionShare.setOnClickListener {
            // The label is read when clicked, and the wonPrize and type captured now are passed
            // along.
            shareMessage(wonPrize, competitionType, packageManager.getApplicationLabel(applicationInfo).toString())
        }
        // For example, two entries passed in show the next button, while a single entry shows
        // none.
        if (competitionEntries.size > 1) displayNextButton()
    }

    fun showNext() {
        // Only the text and visibility change. The click listener stays the one set in onCreate.
        binding.activityCompetitionButton.setText(R.string.competition_next)
        binding.activityCompetitionButton.show()
    }

    /**
     * Shown as a snackbar over this activity's content view.
     */
    override fun displayErrorMessage(e: Throwable?) = ErrorMessageHelper.showErrorMessage(this, e)

    override fun handleNoInternet() = noInternetNotification()

    /**
     * progressBar is lazy, so the first loading call creates the dialog.
     */
    override fun showLoading() = progressBar.open()

    override fun hideLoading() = progressBar.close()

    private companion object {
        const val COMPETITION_ENTRY_EXTRA = "competition_entry_extra"
        const val COMPETITION_ENTRY_SOURCE = "competition_entry_source"
        // In milliseconds, as Animation.duration expects.
        const val SCALE_DURATION = 400L
    }
}
