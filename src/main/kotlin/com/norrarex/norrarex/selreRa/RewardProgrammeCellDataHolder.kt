/*
 * A class with no state and no behaviour of its own.
 */
package com.norrarex.norrarex.selreRa

class RewardProgrammeCellDataHolder
