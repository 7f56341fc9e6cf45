/*
 * Each constant passes nine resource ids in constructor order: button, unopened subtitle, no-win
 * title and subtitle, win title and subtitle, prize animation offset, then the prize and no-win
 * share texts. Every field is a plain Int, so nothing tells string, array and integer ids apart;
 * code reading a field has to use the resource call that matches it. All five constants use
 * competition_win_subtitle for the win subtitle.
 */
package com.norrarex.norrarex.utils

import com.norrarex.norrarex.R

// The kinds of competition an entry can be in, with the texts each shows. Cracker's opened titles are string
// arrays, one picked at random; every other id is a string (animationPrizeOffset an integer, in milliseconds).
enum class CompetitionType(
    val buttonText: Int,
    val unopenedSubTitle: Int,
    val openedTitleNoWin: Int,
    val openedSubtitleNoWin: Int,
    val openedTitleWin: Int,
    val openedSubtitleWin: Int,
    val animationPrizeOffset: Int,
    val sharePrizeSocial: Int,
    val shareNoWinSocial: Int
) {
    /**
     * The only constant with its own prize offset, competition_cracker_prize_offset; every other
     * constant uses competition_prize_offset.
     */
    Cracker(
        R.string.competition_cracker_button, R.string.competition_cracker_unopened_subtitle,
        R.array.competition_cracker_no_win_titles, R.string.competition_cracker_no_win_subtitle,
        R.array.competition_cracker_win_titles, R.string.competition_win_subtitle,
        R.integer.competition_cracker_prize_offset, R.string.competition_cracker_share_prize, R.string.competition_cracker_share_no_win
    ),
    /**
     * Uses the shared no-win subtitle and the generic social share texts, the same three ids as
     * DevClever.
     */
    Coke(
        R.string.competition_coke_button, R.string.competition_coke_unopened_subtitle,
        R.string.competition_coke_no_win_title, R.string.competition_no_win_subtitle,
        R.string.competition_coke_win_title, R.string.competition_win_subtitle,
        R.integer.competition_prize_offset, R.string.competition_share_prize_social_generic, R.string.compeition_share_no_win_social_generic
    ),
    /**
     * Apart from Cracker, the only constant with its own no-win subtitle.
     */
    Spin(
        R.string.competition_spin_button, R.string.competition_spin_unopened_subtitle,
        R.string.competition_spin_no_win_title, R.string.competition_spin_no_win_subtitle,
        R.string.competition_spin_win_title, R.string.competition_win_subtitle,
        R.integer.competition_prize_offset, R.string.competition_spin_share_prize, R.string.competition_spin_share_no_win
    ),
    /**
     * Uses the shared no-win subtitle and offset but has its own share texts.
     */
    Easter(
        R.string.competition_easter_button, R.string.competition_easter_unopened_subtitle,
        R.string.competition_easter_no_win_title, R.string.competition_no_win_subtitle,
        R.string.competition_easter_win_title, R.string.competition_win_subtitle,
        R.integer.competition_prize_offset, R.string.competition_easter_share_prize, R.string.competition_easter_share_no_win
    ),
    /**
     * Differs from Coke only in its button, its unopened subtitle and its two titles.
     */
    DevClever(
        R.string.competition_dev_clever_button, R.string.competition_dev_clever_unopened_subtitle,
        R.string.competition_dev_clever_no_win_title, R.string.competition_no_win_subtitle,
        R.string.competition_dev_clever_win_title, R.string.competition_win_subtitle,
        R.integer.competition_prize_offset, R.string.competition_share_prize_social_generic, R.string.compeition_share_no_win_social_generic
    )
}
