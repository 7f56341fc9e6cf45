/*
 * Keeps a set of triggered actions keyed by id, persisted as JSON strings in a SharedPreferences
 * file scoped to the user and API key, and matches incoming trigger events against them. Incoming
 * events are queued under eventLock and processed only while the in-flight request counter,
 * maintained by two event subscriptions, is not positive. For each event the highest-priority
 * action that passes its own match, the display rules and the minimum-interval check is chosen,
 * the other matches are attached to it as fallbacks, and it is launched after its delay. When an
 * action fails, the failure path walks those fallbacks, logging and skipping any that have
 * expired.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences

import app.core.a6
import app.core.b6
import app.core.g2
import app.core.h6
import app.core.i6
import app.core.j
import app.core.j6
import app.core.r2
import app.core.t2
import app.core.u2
import app.core.u5
import app.core.x2
import app.core.y1
import app.core.y2
import app.core.y5

import com.braze.configuration.BrazeConfigurationProvider
import com.braze.coroutine.BrazeCoroutineScope
import com.braze.enums.inappmessage.InAppMessageFailureType
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.Priority.I
import com.braze.support.BrazeLogger.Priority.V
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import com.braze.support.JsonUtils
import com.braze.support.StringUtils

import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.Queue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

import kotlin.concurrent.withLock
import kotlin.math.max

import org.json.JSONObject

/**
 * The constructor loads persisted actions and subscribes to the publisher in its init block, so
 * queued events can be released as soon as an instance exists.
 */
class TriggerManager(
    context: Context,
    brazeManager: y1,
    internalEventPublisher: g2,
    configurationProvider: BrazeConfigurationProvider,
    userId: String?,
    apiKey: String
) : u2 {

    private val appContext: Context = context.applicationContext
    private val brazeManager = brazeManager
    private val eventPublisher = internalEventPublisher

    /**
     * The file name gets a per-user and per-API-key suffix, so each user's actions are stored
     * separately.
     */
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        "com.appboy.storage.triggers.actions${StringUtils.getCacheFileSuffix(context, userId, apiKey)}",
        Context.MODE_PRIVATE
    )

    private val minTriggerIntervalSeconds = configurationProvider.triggerActionMinimumTimeIntervalInSeconds.toLong()

    /**
     * Compared against DateTimeUtils.nowInSeconds() in isEligibleForDisplay, so it holds seconds.
     * It is volatile because a(Long) may set it from a different thread than the one matching
     * events.
     */
    @Volatile
    var lastDisplayTime: Long = 0L
        private set

    private val actionStorage: r2 = y5(context, apiKey)
    val displayRules: x2 = j6(context, userId, apiKey)
    /**
     * Depends on sharedPreferences and brazeManager, which are declared above it, because
     * properties are initialized in declaration order.
     */
    private val triggeredActions = loadTriggeredActions()

    // Number of trigger requests currently in flight; pending events wait until it drops to zero
    val inFlightCount = AtomicInteger(0)
    val pendingEvents: Queue<t2> = ArrayDeque()
    /**
     * Guards triggeredActions during replacement and matching; eventLock guards the pending queue,
     * and processing takes eventLock first and then actionLock.
     */
    private val actionLock = ReentrantLock()

    private val eventLock = ReentrantLock()

    fun loadTriggeredActions(): MutableMap<String, y2> {
        val map: MutableMap<String, y2> = LinkedHashMap()
        val allActions = sharedPreferences.all
        // With no stored entries, an empty map is returned without parsing anything.
        if (allActions.isNullOrEmpty()) {
            return map
        }
        // One try wraps the whole loop, so an exception on any entry stops loading, and the
        // entries parsed before it stay in the map.
        try {
            for (key in allActions.keys.toSet()) {
                val rawValue: String? = sharedPreferences.getString(key, null)
                if (rawValue.isNullOrBlank()) {
                    brazelog(
                        TAG,
                        W,
                    ) { "Received null or blank serialized triggered action string for action id $key from shared preferences. Not parsing." }
                    continue
                }
                // When i6.b returns null, the entry is skipped without logging.
                val triggerAction = i6.b(JSONObject(rawValue), brazeManager) ?: continue
                brazelog(TAG) { "Loaded triggered action with id ${triggerAction.id} from shared preferences." }
                map[triggerAction.id] = triggerAction
            }
        } catch (e: Exception) {
            brazelog(TAG, E, e) { "Failed to load triggered actions from shared preferences." }
        }
        return map
    }

    companion object Helper {
        private val TAG = BrazeLogger.getBrazeLogTag(TriggerManager::class.java)

        // Extra time allowed past the delay when a fallback action has no expiration of its own
        private val EXPIRY_GRACE_MILLIS = TimeUnit.SECONDS.toMillis(30)

        @JvmStatic
        fun isEligibleForDisplay(
            triggerEvent: t2,
            action: y2,
            lastDisplayTime: Long,
            minSecondsIntervalBetweenActions: Long
        ): Boolean {
            if (triggerEvent is u5) {
                brazelog(TAG) { "Ignoring minimum time interval between triggered actions because the trigger event is a test." }
                return true
            }

            // Example: now = 1000 and f().g() = 5 give 1005. With lastDisplayTime = 990 and a 30 s
            // minimum, the next viable time is 1020, so the result is false. An override l() of 10
            // makes it 1000, and the result is true.
            val actionDisplayTime = DateTimeUtils.nowInSeconds() + action.f().g()
            var nextViableDisplayTime = lastDisplayTime + minSecondsIntervalBetweenActions

            val overrideMinimumDisplayInterval = action.f().l()

            // An l() value of -1 means the configured minimum applies; any other value replaces
            // it, even a smaller one.
            return if (overrideMinimumDisplayInterval != -1) {
                brazelog(TAG) { "Using override minimum display interval: $overrideMinimumDisplayInterval" }
                nextViableDisplayTime = lastDisplayTime + overrideMinimumDisplayInterval
                if (actionDisplayTime >= nextViableDisplayTime) {
                    brazelog(TAG, I) {
                        "Minimum time interval requirement met for matched trigger. Action display time: $actionDisplayTime . Next" +
                                " viable display time: $nextViableDisplayTime"
                    }
                    true
                } else {
                    brazelog(TAG, I) {
                        "Minimum time interval requirement and triggered action override time interval requirement of " +
                                "$minSecondsIntervalBetweenActions not met for matched trigger. Returning null. Next viable display " +
                                "time: $nextViableDisplayTime. Action display time: $actionDisplayTime"
                    }
                    false
                }
            } else {
                if (actionDisplayTime >= nextViableDisplayTime) {
                    brazelog(TAG, I) {
                        "Minimum time interval requirement met for matched trigger. Action display time: $actionDisplayTime . Next" +
                                " viable display time: $nextViableDisplayTime"
                    }
                    true
                } else {
                    brazelog(TAG, I) {
                        "Minimum time interval requirement and triggered action override time interval requirement of " +
                                "$minSecondsIntervalBetweenActions not met for matched trigger. Returning null. Next viable display " +
                                "time: $nextViableDisplayTime. Action display time: $actionDisplayTime"
                    }
                    false
                }
            }
        }

        @JvmStatic
        fun logTriggerFailure(
            brazeManager: y1,
            triggerAnalyticsId: String,
            inAppMessageFailureType: InAppMessageFailureType
        ) {
            brazelog(TAG, I) { "Trigger internal timeout exceeded. Attempting to log trigger failure: $inAppMessageFailureType" }
            // A blank id returns before any stats event is built or sent.
            if (triggerAnalyticsId.isBlank()) {
                brazelog(TAG) { "Trigger ID is blank. Not logging trigger failure: $inAppMessageFailureType" }
                return
            }
            // If j.h.a returns null, nothing is sent to brazeManager.
            j.h.a(triggerAnalyticsId, inAppMessageFailureType)?.let { triggerStatsEvent ->
                brazeManager.a(triggerStatsEvent)
            }
        }
    }

    override fun a(lastDisplayTime: Long) {
        this.lastDisplayTime = lastDisplayTime
    }

    fun d(): Long {
        return lastDisplayTime
    }

    fun f(): x2 {
        return displayRules
    }

    init {
        subscribeToEvents()
    }

    fun subscribeToEvents() {
        brazelog(TAG, V) { "Subscribing to trigger request events." }
        // Each b6 counts one more request in flight. Each a6 counts one fewer and then tries to
        // release the queued events, which stay held while the count is above zero.
        eventPublisher.b({ _: b6 -> inFlightCount.incrementAndGet() }, b6::class.java)
        eventPublisher.b({ _: a6 ->
            inFlightCount.decrementAndGet()
            flushPendingEvents()
        }, a6::class.java)
    }

    override fun a(triggeredActions: List<y2>) {
        val testActionInSourceStacks = u5()
        var testTriggerFound = false
        actionLock.withLock {
            // Both the in-memory map and the stored file are cleared first, so any action missing
            // from the new list is dropped instead of merged.
            this.triggeredActions.clear()
            val editor = sharedPreferences.edit().clear()
            brazelog(TAG) { "Registering ${triggeredActions.size} new triggered actions." }
            for (triggeredAction in triggeredActions) {
                brazelog(TAG) { "Registering triggered action id ${triggeredAction.id} " }
                this.triggeredActions[triggeredAction.id] = triggeredAction
                // Stored under the action id as serialized JSON, which is the form
                // loadTriggeredActions parses back. apply() writes to disk asynchronously.
                editor.putString(triggeredAction.id, triggeredAction.forJsonPut().toString())
                // Each new action is checked against a fresh u5 instance with the same b(...) used
                // for matching; one match is enough.
                if (triggeredAction.b(testActionInSourceStacks)) {
                    testTriggerFound = true
                }
            }
            editor.apply()
        }
        displayRules.a(triggeredActions)
        actionStorage.a(triggeredActions)
        if (testTriggerFound) {
            brazelog(TAG, I) { "Test triggered actions found, triggering test event." }
            // Dispatched after actionLock is released, so the order eventLock before actionLock
            // used during processing is never reversed.
            a(testActionInSourceStacks)
        } else {
            brazelog(TAG) { "No test triggered actions found." }
        }
    }

    fun flushPendingEvents() {
        // Reentrant, because a(t2) already holds eventLock when it calls this method.
        eventLock.withLock {
            if (inFlightCount.get() > 0) {
                return
            }
            brazelog(TAG) { "In flight trigger requests is empty. Executing any pending trigger events." }
            // Events are processed one by one in arrival order while the lock is held, and each
            // may launch an action.
            while (pendingEvents.isNotEmpty()) {
                val pendingEvent = pendingEvents.poll()
                if (pendingEvent != null) {
                    processTriggerEvent(pendingEvent)
                } else {
                    continue
                }
            }
        }
    }

    fun processTriggerEvent(triggerEvent: t2) {
        brazelog(TAG) { "New incoming <${triggerEvent.d()}>. Searching for matching triggers." }
        matchTriggeredAction(triggerEvent)?.let { triggeredAction ->
            executeActionWithDelay(triggerEvent, triggeredAction)
        }
    }

    fun matchTriggeredAction(event: t2): y2? {
        val matchedActions: MutableList<y2>
        return actionLock.withLock {
            var bestMatchedAction: y2? = null
            matchedActions = mutableListOf()
            var bestActionPriority = Int.MIN_VALUE
            // triggeredActions is a LinkedHashMap filled in list order, so iteration follows the
            // order in which actions were registered.
            for (triggeredAction in triggeredActions.values) {
                if (triggeredAction.b(event) && displayRules.b(triggeredAction) &&
                    isEligibleForDisplay(event, triggeredAction, lastDisplayTime, minTriggerIntervalSeconds)
                ) {
                    brazelog(TAG) { "Found potential triggered action for incoming trigger event. Action id ${triggeredAction.id}." }
                    val triggeredActionPriority = triggeredAction.f().u()
                    // The strict greater-than keeps the first action on a tie. With priorities 3,
                    // 7, 7 the first 7 wins, and the other two become fallbacks.
                    if (triggeredActionPriority > bestActionPriority) {
                        bestActionPriority = triggeredActionPriority
                        bestMatchedAction = triggeredAction
                    }
                    matchedActions.add(triggeredAction)
                }
            }
            if (bestMatchedAction == null) {
                brazelog(TAG) { "Failed to match triggered action for incoming <${event.d()}>." }
                // Returns from matchTriggeredAction itself; withLock is inline, so the lock is
                // still released.
                return null
            }
            val triggerAction = requireNotNull(bestMatchedAction)
            // The remaining matches are kept as fallbacks in case the best action fails
            matchedActions.remove(triggerAction)
            // The losing matches are wrapped in h6 and attached to the winner; the failure path
            // later reads them back through i().
            triggerAction.a(h6(matchedActions))
            brazelog(TAG) {
                """
                            Found best triggered action for incoming trigger event ${event.a()?.let { JsonUtils.getPrettyPrintedString(it.forJsonPut()) } ?: ""}.
                            Matched Action id: ${triggerAction.id}.
                        """.trimIndent()
            }
            triggerAction
        }
    }

    fun executeActionWithDelay(event: t2, action: y2) {
        // The value actionStorage returns for this action is set on it before any timing is read.
        action.a(actionStorage.a(action))
        val actionTiming = action.f()
        // -1 is kept as a sentinel. Otherwise the event's e() time plus the action's a() value
        // gives the absolute expiration passed to the action.
        val actionExpirationTime = if (actionTiming.a() != -1L) event.e() + actionTiming.a() else -1L
        // f().g() is treated as seconds and converted to milliseconds for the launch delay.
        val delayMs = TimeUnit.SECONDS.toMillis(actionTiming.g().toLong())
        BrazeCoroutineScope.launchDelayed(delayMs) {
            brazelog(TAG) { "Performing triggered action after a delay of $delayMs ms." }
            action.a(appContext, eventPublisher, event, actionExpirationTime)
        }
    }

    override fun a(triggerEvent: t2) {
        eventLock.withLock {
            pendingEvents.add(triggerEvent)
            // The event is always queued. It is flushed right away only when no requests are in
            // flight; otherwise the next a6 flushes it.
            if (inFlightCount.get() == 0) {
                flushPendingEvents()
            }
        }
    }

    override fun a(triggerEvent: t2, failedAction: y2) {
        brazelog(TAG) { "Triggered action ${failedAction.id} failed. Looking for a fallback action." }

        // A null result means the failed action was never given fallbacks during matching.
        val retryInterval = failedAction.i()
        if (retryInterval == null) {
            brazelog(TAG) { "No fallback actions are attached to the failed triggered action." }
            return
        }

        val nextPotentialAction = retryInterval.a()
        if (nextPotentialAction == null) {
            brazelog(TAG) { "No fallback actions remain for the failed triggered action." }
            return
        }

        // The same h6 object is passed on, so if this fallback also fails, the search continues
        // from the same object.
        nextPotentialAction.a(retryInterval)

        nextPotentialAction.a(actionStorage.a(nextPotentialAction))

        val eventTrackTime = triggerEvent.e()
        val nextActionTiming = nextPotentialAction.f()

        val nextActionExpirationTime = nextActionTiming.a()
        // The seconds value is converted to milliseconds here, so this value is in milliseconds.
        val nextActionDelaySeconds = TimeUnit.SECONDS.toMillis(nextActionTiming.g().toLong())

        val nextActionExpirationTimeWithDelay = if (nextActionExpirationTime != -1L) {
            nextActionExpirationTime + eventTrackTime
        } else {
            // Without its own expiration, a fallback expires 30 s after its scheduled start.
            // Example: event time 10,000 ms and a 5 s delay give 45,000 ms.
            eventTrackTime + nextActionDelaySeconds + EXPIRY_GRACE_MILLIS
        }

        // The expiration is compared with milliseconds, so eventTrackTime is treated as epoch
        // milliseconds here.
        if (nextActionExpirationTimeWithDelay < DateTimeUtils.nowInMilliseconds()) {
            brazelog(TAG) { "Fallback triggered action ${nextPotentialAction.id} has expired. Logging failure and trying the next one." }
            logTriggerFailure(
                brazeManager = brazeManager,
                triggerAnalyticsId = nextPotentialAction.id,
                inAppMessageFailureType = InAppMessageFailureType.INTERNAL_TIMEOUT_EXCEEDED
            )
            // Recurses with the expired fallback treated as failed, so the next candidate is tried
            // at once; this ends when retryInterval.a() returns null.
            a(triggerEvent, nextPotentialAction)
            return
        }

        // The delay is counted from the event's time, not from the failure. Example: event at
        // 10,000 ms, 5 s delay, now 12,000 gives 3,000 ms. If now is 16,000, the result is clamped
        // to 0 and the action runs immediately.
        val retryDelay = max(0L, eventTrackTime + nextActionDelaySeconds - DateTimeUtils.nowInMilliseconds())

        brazelog(TAG) { "Performing fallback triggered action ${nextPotentialAction.id} after a delay of $retryDelay ms." }
        BrazeCoroutineScope.launchDelayed(retryDelay) { nextPotentialAction.a(appContext, eventPublisher, triggerEvent, nextActionExpirationTimeWithDelay) }
    }
}
