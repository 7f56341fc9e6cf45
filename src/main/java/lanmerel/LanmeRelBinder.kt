/*
 * Extends LanmeRelDataBinder with a state bind taking an item and two positions, a SeasonReward
 * bind with its position, and a reward unbind; every body is empty, so calls have no effect.
 */
package lanmerel

import com.norrarex.challenges.lanmeRelFragment.lanmeRelAdapter.LanmeRelDataBinder
import com.norrarex.lib.io.model.yoyo.SeasonReward

fun LanmeRelDataBinder.bindState(
    item: Int,
    position: Int,
    nextPosition: Int
) {
}

fun LanmeRelDataBinder.bindReward(
    seasonReward: SeasonReward,
    position: Int
) {
}

fun LanmeRelDataBinder.unbindReward() {
}
