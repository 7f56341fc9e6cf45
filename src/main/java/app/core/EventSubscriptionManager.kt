/*
 * Registers one subscriber per event type on a message publisher and routes each event to the
 * trigger, geofence, cache, storage and request collaborators given at construction. Each
 * subscriber lambda only forwards to a private handler. Trigger refreshes take two steps. First,
 * startNewSession or handleTriggerUpdateRequest raises a pending flag and submits a request with
 * trigger refresh set. Later, a SessionStateSynced for a trigger refresh request, or a
 * TriggerEligibilityChanged, clears the flag and hands TriggerRefresh or the stored update to the
 * trigger manager. Those two flags and the stored update request are the only state the handlers
 * share.
 */
package app.core

import android.content.Context
import com.appboy.BrazeInternal
import com.appboy.events.IEventSubscriber
import com.braze.Braze
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.events.InAppMessageEvent
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keeps no state beyond the two pending flags and the stored update request, and hands all work to
 * the injected managers and caches; userCache is the only one exposed outside the class.
 */
class EventSubscriptionManager(
    private val applicationContext: Context,
    private val locationManager: LocationManager,
    private val dispatchManager: DispatchManager,
    private val brazeManager: BrazeManager,
    val userCache: UserCache,
    private val deviceCache: DeviceCache,
    private val triggerManager: TriggerManager,
    private val triggerReEligibilityManager: TriggerReEligibilityManager,
    private val eventStorageManager: EventStorageManager,
    private val geofenceManager: GeofenceManager,
    private val testUserDeviceLoggingManager: TestUserDeviceLoggingManager,
    private val externalEventPublisher: MessagePublisher,
    private val configurationProvider: BrazeConfigurationProvider,
    private val contentCardsStorageProvider: ContentCardsStorageProvider,
    private val sdkMetadataCache: SdkMetadataCache,
) {

    // Set while a requested trigger refresh or trigger update waits for the request's response.
    private val triggerRefreshPending = AtomicBoolean(false)
    private val triggerUpdatePending = AtomicBoolean(false)
    /**
     * Written by handleTriggerUpdateRequest, then read and cleared by processPendingTriggerUpdate
     * once triggerUpdatePending is set. A second request that arrives before the response replaces
     * the first, so only the latest one becomes a TriggerUpdateEvent.
     */
    private var pendingTriggerUpdate: TriggerUpdateRequest? = null

    /**
     * Must run before events are published on eventMessenger, since events published earlier reach
     * none of these handlers; each call builds new subscriber objects.
     */
    fun subscribeEvents(eventMessenger: MessagePublisher) {
        eventMessenger.subscribe(
            createSessionSubscriber(),
            SessionStateSynced::class.java
        )
        eventMessenger.subscribe(
            createSessionUpdateSubscriber(),
            SessionStateChanged::class.java
        )
        eventMessenger.subscribe(
            createSessionStartSubscriber(),
            SessionStartEvent::class.java
        )
        eventMessenger.subscribe(
            createSessionSealedSubscriber(),
            SessionSealedEvent::class.java
        )
        eventMessenger.subscribe(
            createTriggerUpdateSubscriber(),
            TriggerUpdateRequest::class.java
        )
        eventMessenger.subscribe(
            createGeofenceSyncSubscriber(),
            GeofenceSyncRequest::class.java
        )
        // Passes no semaphore, so nothing is released for errors arriving through this
        // subscription; a caller that must wait until an error is logged can build its own
        // subscriber with createThrowableSubscriber.
        eventMessenger.subscribe(
            createThrowableSubscriber(null),
            Throwable::class.java
        )
        eventMessenger.subscribe(
            createStorageExceptionSubscriber(),
            StorageException::class.java
        )
        eventMessenger.subscribe(
            createTriggerEligibilitySubscriber(),
            TriggerEligibilityChanged::class.java
        )
        eventMessenger.subscribe(
            createRefreshSubscriber(),
            RefreshRequest::class.java
        )
        eventMessenger.subscribe(
            createGeofenceSubscriber(),
            GeofencesReceived::class.java
        )
        eventMessenger.subscribe(
            createTriggerEventSubscriber(),
            TriggerEvent::class.java
        )
        eventMessenger.subscribe(
            createInAppMessageSubscriber(),
            InAppMessagePublish::class.java
        )
        eventMessenger.subscribe(
            createTriggerUpdateSourceSubscriber(),
            TriggerUpdateWithSource::class.java
        )
    }


    /** Subscribers */
    fun createTriggerUpdateSourceSubscriber() =
        IEventSubscriber<TriggerUpdateWithSource> { handleTriggerUpdateWithSource(it) }

    fun createTriggerEventSubscriber() =
        IEventSubscriber<TriggerEvent> { handleTriggerEvent(it) }


    fun createTriggerUpdateSubscriber() =
        IEventSubscriber<TriggerUpdateRequest> { handleTriggerUpdateRequest(it) }

    fun createStorageExceptionSubscriber() =
        IEventSubscriber<StorageException> { handleStorageException(it) }

    /**
     * A given semaphore is released once per handled Throwable, whether logging succeeded or not,
     * so a waiting thread can acquire it per delivered error.
     */
    fun createThrowableSubscriber(semaphore: Semaphore?) =
        IEventSubscriber<Throwable> { handleThrowable(semaphore, it) }

    /**
     * Sealing a session both logs its end event and requests an immediate flush, whereas calling
     * handleSessionSealed directly only logs.
     */
    fun createSessionSealedSubscriber () =
        IEventSubscriber<SessionSealedEvent> { handleSessionSealedFlush(it) }

    fun createSessionStartSubscriber() =
        IEventSubscriber<SessionStartEvent> { handleSessionStartEvent(it) }

    fun createGeofenceSyncSubscriber() =
        IEventSubscriber<GeofenceSyncRequest> { handleGeofenceSync(it) }

    fun createRefreshSubscriber() =
        IEventSubscriber<RefreshRequest> { handleRefreshRequest(it) }

    fun createInAppMessageSubscriber() =
        IEventSubscriber<InAppMessagePublish> { handleInAppMessagePublish(it) }

    fun createGeofenceSubscriber() =
        IEventSubscriber<GeofencesReceived> { handleGeofencesReceived(it) }

    fun createTriggerEligibilitySubscriber() =
        IEventSubscriber<TriggerEligibilityChanged> { handleTriggerEligibilityChanged(it) }

    fun createSessionUpdateSubscriber() =
        IEventSubscriber<SessionStateChanged> { handleSessionStateChanged(it) }

    fun createSessionSubscriber() =
        IEventSubscriber<SessionStateSynced> { handleSessionStateSynced(it) }

    /** Subscriber lambda handlers */

    private fun handleTriggerUpdateWithSource(updateWithSource: TriggerUpdateWithSource) {
        val apiTriggers = updateWithSource.apiTriggeredActionApiResponse
        val source = updateWithSource.source
        triggerManager.onTriggerUpdate(apiTriggers, source)
    }

    private fun handleTriggerEvent(triggerEvent: TriggerEvent) {
        val appEvent = triggerEvent.event
        triggerManager.onTriggerEvent(appEvent)
    }

    private fun handleTriggerUpdateRequest(triggerUpdateRequest: TriggerUpdateRequest) {
        // The flag and the request are stored before the request is submitted, so the response
        // handlers that check the flag cannot run before it is raised.
        triggerUpdatePending.set(true)
        pendingTriggerUpdate = triggerUpdateRequest
        brazelog(BrazeLogger.Priority.I) { "Requesting trigger update due to trigger-eligible push click event" }
        // Submits a trigger refresh without checking or clearing shouldRequestTriggers, unlike
        // startNewSession.
        brazeManager.submitRequest(RequestConfiguration.Builder().setTriggerRefresh(true).build())
    }

    private fun handleStorageException(storageException: StorageException) {
        // Failures while logging are caught and only written to the log, so they do not propagate
        // out of the subscriber.
        try {
            brazeManager.logStorageException(storageException)
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e) { "Failed to log the storage exception." }
        }
    }

    private fun handleThrowable(semaphore: Semaphore?, throwable: Throwable?) {
        try {
            if (throwable != null) {
                brazeManager.logError(throwable)
            }
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.E, e) { "Failed to log error." }
        } finally {
            // Released in finally so a waiting thread is freed even when logging throws; with a
            // null throwable nothing is logged but the semaphore is still released.
            semaphore?.release()
        }
    }

    private fun handleSessionSealedFlush(sessionSealedEvent: SessionSealedEvent) {
        handleSessionSealed(sessionSealedEvent)
        Braze.getInstance(applicationContext).requestImmediateDataFlush()
    }

    /**
     * Public so a session end can be logged without the flush in handleSessionSealedFlush; nothing
     * is logged when EventFactory.getInstance returns null.
     */
    fun handleSessionSealed(sessionSealedEvent: SessionSealedEvent) {
        val session = sessionSealedEvent.session
        EventFactory.getInstance(session.endDetails)?.let {
            // Sets the session id in the event
            it.setSessionId(session.sessionId)
            brazeManager.logEvent(it)
        }
    }

    private fun handleSessionStartEvent(sessionStartEvent: SessionStartEvent) {
        brazelog { "Session start event for new session received." }
        EventFactory.getInstance(sessionStartEvent.session.sessionId)?.let {
            // Sets the session id in the event
            it.setSessionId(sessionStartEvent.session.sessionId)
            brazeManager.logEvent(it)
        }
        locationManager.requestLocationUpdate()
        // Must come before startNewSession, which submits a trigger refresh only while this flag
        // is set and then clears it.
        brazeManager.setShouldRequestTriggers(true)
        with(userCache) {
            markPushTokenDirty()
        }

        deviceCache.markFullSyncNeeded()

        startNewSession()

        // Geofence refresh on session start happens only when automatic geofence requests are
        // enabled in the configuration; otherwise only a log line is written.
        if (configurationProvider.isAutomaticGeofenceRequestsEnabled) {
            BrazeInternal.requestGeofenceRefresh(applicationContext, false)
        } else {
            brazelog {
                "Not automatically requesting Braze Geofence refresh on session created event " +
                    "due to configuration."
            }
        }

        // Both stored timestamps are passed so the content card request can be based on the last
        // card update and the last full sync.
        brazeManager.requestContentCards(
            contentCardsStorageProvider.lastCardUpdatedAt,
            contentCardsStorageProvider.lastFullSyncAt
        )
    }

    /**
     * Uses nothing from the request; it sets shouldRequestTriggers and lets startNewSession submit
     * a trigger refresh, the same path a session start takes.
     */
    private fun handleRefreshRequest(refreshRequest: RefreshRequest) {
        brazeManager.setShouldRequestTriggers(true)
        startNewSession()
    }

    private fun handleGeofenceSync(geofenceSyncRequest: GeofenceSyncRequest) {
        // The same sync config goes to the geofence manager and then to the test-user device
        // logging manager.
        geofenceSyncRequest.syncConfig.let {
            geofenceManager.applyConfig(it)
            testUserDeviceLoggingManager.applyConfig(it)
        }
    }

    private fun handleGeofencesReceived(geofencesReceived: GeofencesReceived) {
        val geofences = geofencesReceived.geofences
        geofenceManager.registerGeofences(geofences)
    }

    private fun handleTriggerEligibilityChanged(triggerEligibilityChanged: TriggerEligibilityChanged) {
        val changedActionsMap = triggerEligibilityChanged.actions
        // Actions are registered first, so the refresh and pending update below are evaluated
        // against the new set. Each of the two calls acts only if its pending flag is set, so with
        // no outstanding request only the registration happens.
        triggerManager.registerTriggeredActions(changedActionsMap)
        requestTriggerRefresh()
        processPendingTriggerUpdate()
    }

    private fun handleInAppMessagePublish(inAppMessagePublish: InAppMessagePublish) {
        val action = inAppMessagePublish.action
        val inAppMessage = inAppMessagePublish.inAppMessage
        val triggeredEvent = inAppMessagePublish.triggeredEvent
        // Locking the re-eligibility manager makes the eligibility check and the display time
        // update one step, so two publishes of the same action on different threads cannot both
        // pass the check before either records its time.
        synchronized(triggerReEligibilityManager) {
            if (triggerReEligibilityManager.isReEligible(action)) {
                externalEventPublisher.publish(
                    InAppMessageEvent(inAppMessage, triggeredEvent),
                    InAppMessageEvent::class.java
                )
                // Display times are recorded only after a successful publish; a rejected message
                // leaves both times unchanged.
                triggerReEligibilityManager.updateLastDisplayTime(action, DateTimeUtils.nowInSeconds())
                triggerManager.setLastDisplayTimeSeconds(DateTimeUtils.nowInSeconds())
            } else {
                brazelog {
                    "Could not publish in-app message with trigger action id: ${action.id}"
                }
            }
        }
    }

    private fun handleSessionStateSynced(message: SessionStateSynced) {
        val state = message.request
        val config = state.getConfiguration()
        // Only a trigger refresh request fires the pending refresh and update here. Afterwards
        // this sets shouldRequestTriggers, while handleSessionStateChanged clears it for the same
        // kind of request.
        if (config?.isTriggerRefresh == true) {
            requestTriggerRefresh()
            processPendingTriggerUpdate()
            brazeManager.setShouldRequestTriggers(true)
        }

        // Results are applied with false here and with true in handleSessionStateChanged; the flag
        // is passed to the caches unchanged.
        state.getDeviceData()?.let { deviceInfo ->
            deviceCache.applyRequestResult(deviceInfo, false)
        }
        state.getUserData()?.let { user ->
            userCache.applyRequestResult(user, false)
            // A user payload that carried a push token marks the token dirty again, so a later
            // request sends it.
            if (user.jsonObject.has("push_token")) {
                userCache.markPushTokenDirty()
            }
        }
        state.getEvents()?.let { events ->
            for (event: Event in events.eventList) {
                // Events are put back on the dispatch queue one at a time in list order, while
                // handleSessionStateChanged deletes the same list from event storage.
                dispatchManager.enqueueEvent(event)
            }
        }
    }

    /**
     * Each part of the request is handled only if present, so a request carrying only events
     * touches only event storage.
     */
    private fun handleSessionStateChanged(message: SessionStateChanged) {
        val state = message.request
        state.getDeviceData()?.let { deviceInfo ->
            deviceCache.applyRequestResult(deviceInfo, true)
        }
        state.getUserData()?.let { user ->
            userCache.applyRequestResult(user, true)
        }
        state.getEvents()?.let { events ->
            eventStorageManager.deleteEvents(events.eventList)
        }
        state.getConfiguration()?.let { config ->
            if (config.isTriggerRefresh) {
                brazeManager.setShouldRequestTriggers(false)
            }
        }
        // Saving the metadata here records what was sent only when the request carried SDK
        // metadata.
        state.getSdkMetadata()?.let { sdkMetadata ->
            sdkMetadataCache.saveSentMetadata(sdkMetadata)
        }
    }

    /**
     * Secondary trigger handlers
     */

    private fun startNewSession() {
        // Checking, submitting and then clearing the flag means one raised flag leads to one
        // request per call. The pending flag is set before submission so the response handlers
        // find it.
        if (brazeManager.shouldRequestTriggers()) {
            triggerRefreshPending.set(true)
            brazelog { "Requesting trigger refresh." }
            brazeManager.submitRequest(RequestConfiguration.Builder().setTriggerRefresh(true).build())
            brazeManager.setShouldRequestTriggers(false)
        }
    }

    private fun requestTriggerRefresh() {
        // compareAndSet makes the refresh fire at most once per pending request; if both
        // handleSessionStateSynced and handleTriggerEligibilityChanged run, only the first to
        // clear the flag sends TriggerRefresh.
        if (triggerRefreshPending.compareAndSet(true, false)) {
            triggerManager.onTriggerEvent(TriggerRefresh())
        }
    }

    private fun processPendingTriggerUpdate() {
        // If the flag was set but no request is stored, the flag is still cleared and no event is
        // sent.
        if (triggerUpdatePending.compareAndSet(true, false)) {
            pendingTriggerUpdate?.let {
                triggerManager.onTriggerEvent(TriggerUpdateEvent(it.triggerEvent, it.campaignId))
                // Cleared after dispatch so a sent request is not kept once the trigger manager
                // has it.
                pendingTriggerUpdate = null
            }
        }
    }
}
