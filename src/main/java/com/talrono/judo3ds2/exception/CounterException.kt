/*
 * Reports error 302 from component C; its default detail says sdkCounterAtoS and acsCounterAtoS do
 * not match.
 */
package com.talrono.judo3ds2.exception

class CounterException(
    override val errorCode: String = "302",
    override val errorComponent: String = "C",
    override val errorDescription: String = "Unmatched counters",
    override val errorDetail: String = "sdkCounterAtoS and acsCounterAtoS do not match."
) : AcsErrorMessageException(errorCode, errorComponent, errorDescription, errorDetail)
