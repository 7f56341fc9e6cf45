/*
 * Adapts the shared competition screen to each CompetitionType by filling in the title, subtitle,
 * prize image, animation asset and share content through overrides of the base activity.
 * setCompetitionText fills the unopened state. getAnimation names the animation asset.
 * displayWinMessage or displayNonWinMessage fills the opened state, and each ends by handing the
 * outcome to shareAndDisplay. shareMessage builds a screenshot share intent for that same outcome.
 * Leaving by the toolbar navigation, the close layout or back first logs a dismissal for the first
 * entry's competition. The next button relaunches this activity with the remaining entries.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.norrarex.R
import com.norrarex.norrarex.helper.SocialShareHelper
import com.norrarex.norrarex.utils.CompetitionType
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import dagger.android.AndroidInjection
import java.util.Random

class YoyoCompetitionActivity : CompetitionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected members are already set when the base
        // class's onCreate runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.activityCompetitionToolbar)

        binding.activityCompetitionToolbar.setNavigationOnClickListener {
            sendAnalyticsDismissedEvent()
            finish()
        }

        binding.closeLayout.setOnClickListener {
            sendAnalyticsDismissedEvent()
            finish()
        }

        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun setCompetitionText(competitionType: CompetitionType, retailerName: String) {
        binding.activityCompetitionButton.setText(getString(competitionType.buttonText))

        // Types are matched by name. Cracker, Spin and DevClever pass the retailer name as a
        // format argument to their subtitle, and every other type uses its subtitle with no
        // arguments.
        when (competitionType.name) {
            CompetitionType.Cracker.name -> binding.activityCompetitionSubtitle.setText(getString(competitionType.unopenedSubTitle, retailerName))
            CompetitionType.Spin.name -> binding.activityCompetitionSubtitle.setText(getString(competitionType.unopenedSubTitle, retailerName))
            CompetitionType.DevClever.name -> binding.activityCompetitionSubtitle.setText(getString(competitionType.unopenedSubTitle, retailerName))
            else -> binding.activityCompetitionSubtitle.setText(getString(competitionType.unopenedSubTitle))
        }
    }

    override fun displayNonWinMessage(competitionType: CompetitionType) {
        binding.activityCompetitionButton.gone()

        if (competitionType.name == CompetitionType.Cracker.name) {
            val titles = resources.getStringArray(CompetitionType.Cracker.openedTitleNoWin)
            // One title is picked at random from the type's array. Random().nextInt throws if the
            // array is empty.
            binding.activityCompetitionTitle.setText(titles[Random().nextInt(titles.size)])

            val questions = resources.getStringArray(R.array.competition_christmas_jokes_question_array)
            val answers = resources.getStringArray(R.array.competition_christmas_jokes_answer_array)
            // The same index reads both arrays so that a question stays paired with its answer.
            // This needs the answer array to be at least as long as the question array.
            val randomInt = Random().nextInt(questions.size)

            binding.activityCompetitionNonWinMessage1.setText(questions[randomInt])
            binding.activityCompetitionNonWinMessage2.setText(answers[randomInt])
            binding.activityCompetitionAnimation.gone()
            binding.activityCompetitionNonWinMessage.show()
            // The scale animation's offset comes from the type's animationPrizeOffset integer
            // resource.
            binding.activityCompetitionNonWinMessage.startAnimation(getScaleAnimation(resources.getInteger(competitionType.animationPrizeOffset)))
        } else {
            // Non-Cracker types use a single title string instead of a random pick.
            binding.activityCompetitionTitle.setText(getString(competitionType.openedTitleNoWin))
        }

        binding.activityCompetitionSubtitle.setText(getString(competitionType.openedSubtitleNoWin))

        // false tells shareAndDisplay that this was a loss.
        shareAndDisplay(false, competitionType)
    }

    override fun displayWinMessage(competitionType: CompetitionType, competitionEntry: CompetitionEntry) {
        binding.activityCompetitionButton.gone()

        // This when has no else branch, so types not listed here, such as Easter, keep whatever
        // title they already had.
        when (competitionType.name) {
            CompetitionType.Cracker.name -> {
                val titles = resources.getStringArray(competitionType.openedTitleWin)
                binding.activityCompetitionTitle.setText(titles[Random().nextInt(titles.size)])
            }
            CompetitionType.Coke.name -> {
                binding.activityCompetitionTitle.setText(getString(competitionType.openedTitleWin))
            }
            CompetitionType.Spin.name -> {
                binding.activityCompetitionTitle.setText(getString(competitionType.openedTitleWin))
                // Only when appConfigService.isYoyo is true and the prize image is null or blank
                // does the generic voucher drawable fill the prize view.
                if (appConfigService.isYoyo) {
                    if (competitionEntry.prize?.image.isNullOrBlank()) {
                        binding.activityCompetitionPrize.show()
                        binding.activityCompetitionPrize.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_voucher_share_win))
                    }
                }
            }
        }

        // The subtitle format takes the prize name, which may be null, and the retailer name,
        // which falls back to an empty string.
        binding.activityCompetitionSubtitle.setText(getString(competitionType.openedSubtitleWin, competitionEntry.prize?.name, competitionEntry.competition?.retailer?.name
                ?: ""))

        shareAndDisplay(true, competitionType)
    }

    /**
     * Returns an asset file name. For Coke, Spin and Easter, any non-null prize name selects the
     * winning file. For example, Spin with a named prize gives "spin_winning.json", and a null
     * entry gives "spin_losing.json". Any other type except Cracker gives an empty string.
     */
    override fun getAnimation(competitionEntry: CompetitionEntry?, competitionType: CompetitionType): String {
        return when (competitionType) {
            CompetitionType.Cracker -> "cracker_animation_core.json"
            CompetitionType.Coke -> competitionEntry?.prize?.name?.let { "coke_winning.json" }
                    ?: "coke_losing.json"

            CompetitionType.Spin -> competitionEntry?.prize?.name?.let { "spin_winning.json" }
                    ?: "spin_losing.json"

            CompetitionType.Easter -> {
                // As a side effect, Easter stretches the animation view to full width with
                // centre-crop scaling before its file name is returned.
                binding.activityCompetitionAnimation.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                binding.activityCompetitionAnimation.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.activityCompetitionAnimation.requestLayout()

                competitionEntry?.prize?.name?.let { "easter_winning.json" }
                        ?: "easter_losing.json"
            }

            else -> ""
        }

    }

    override fun shareMessage(wonPrize: Boolean, competitionType: CompetitionType, appName: String) {
        // If getExternalFilesDir returns null, for instance when shared storage is unavailable,
        // nothing is shared and no analytics event is sent.
        getExternalFilesDir(appName)?.let { file ->
            val shareHelper = SocialShareHelper()

            val background = BitmapFactory.decodeResource(resources, if (wonPrize) {
                R.drawable.ic_competition_winning_background_yoyo
            } else {
                R.drawable.ic_competition_losing_background_yoyo
            })

            // A win captures the prize view and a loss captures the animation view. Either capture
            // is drawn over the matching background and written under the given directory.
            val resultFileUri = shareHelper.getURIOfScreenShot(if (wonPrize) {
                binding.activityCompetitionPrize
            } else {
                binding.activityCompetitionAnimation
            }, background, file)

            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_STREAM, resultFileUri)
                putExtra(Intent.EXTRA_TEXT, resources.getString(if (wonPrize) {
                    competitionType.sharePrizeSocial
                } else {
                    competitionType.shareNoWinSocial
                }))
                type = "image/png"
                // The flag lets the app chosen in the chooser read the screenshot URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            startActivity(Intent.createChooser(shareIntent, resources.getString(if (wonPrize) {
                R.string.competition_share_prize_social_generic
            } else {
                R.string.compeition_share_no_win_social_generic
            })))

            // The event is logged as soon as the chooser is launched, whether or not the user goes
            // on to share.
            analytics.buttonPressed(if (wonPrize) "Prize Draw Shout Out Won" else "Prize Draw Shout Out Loss")
        }
    }

    override fun displayNextButton() {
        showNext()
        binding.activityCompetitionButton.setOnClickListener {
            // The new instance gets the remaining entries and the same entry source. finish() then
            // removes this screen so back does not return to it.
            startActivity(Intent(this, YoyoCompetitionActivity::class.java)
                .putParcelableArrayListExtra("competition_entry_extra", createCompetitionExtra(competitionEntries))
                .putExtra("competition_entry_source", competitionEntrySource))
            finish()
        }
    }

    override fun onBackPressed() {
        sendAnalyticsDismissedEvent()

        finish()
    }

    private fun sendAnalyticsDismissedEvent() {
        // The event uses the first entry's competition name. Nothing is logged when the list is
        // empty or that name is null.
        competitionEntries.firstOrNull()?.competition?.name?.let {
            analytics.buttonPressedWithCompetitionName(analyticsStringValue.dismissedCompetition, it)
        }
    }

    /**
     * drop(1) removes the entry just shown. A list with one or zero entries yields an empty
     * ArrayList.
     */
    private fun createCompetitionExtra(competitionEntries: List<CompetitionEntry>) = ArrayList(competitionEntries.drop(1))

}
