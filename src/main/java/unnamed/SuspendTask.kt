/*
 * Packs many small suspend bodies into one callable: each instance stores two captured values and
 * an integer kind, and invoke casts those values to the types its branch expects before running
 * that one branch. The branches cover settings fallback, progress reporting, profile import from
 * links, bytes or files, connection-loss notices, timed dismissal, flow collection and
 * view-controller cleanup. The secondary constructors fix the kind and argument order for some
 * callers, so a kind must be paired with values of matching types or the casts throw
 * ClassCastException. The invocation argument is read only by kinds 9, 13, 14 and 26.
 */
package unnamed

import cn.raldevo.vpn.R

import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import io.nekohasekai.libbox.Libbox

/**
 * A suspend block whose work is chosen by [kind]; [primary] and [secondary] hold the values it captured.
 */
class SuspendTask(
    private val primary: Any?,
    private val secondary: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Set only by the list constructor and read only by kind 2, where it becomes the first field
     * of the reported Progress.
     */
    private var index = 0

    /**
     * Leaves primary null, so it suits only kinds that read secondary alone or accept a null
     * primary.
     */
    constructor(secondary: Any?, kind: Int) : this(null, secondary, kind)

    /** The suspend-lambda form with two captured values: (primary, secondary, completion, kind). */
    constructor(primary: Any?, secondary: Any?, completion: m41?, kind: Int) : this(primary, secondary, kind)

    /**
     * Kind 2 with the list as primary and the state as secondary; for example index 3 over a list
     * of 10 items makes invoke store Progress(3, 10).
     */
    constructor(index: Int, items: List<*>, state: MutableValue) : this(items, state, 2) {
        this.index = index
    }

    /**
     * The arguments are swapped on purpose: the state becomes primary and the source secondary,
     * which is the order branch 17 reads them in.
     */
    constructor(source: FlowSource, state: IntValueState) : this(state, source, 17)

    /** The body under the name CoroutineResumer re-enters. */
    suspend fun execute(value: Any?): Any? = invoke(value)

    /**
     * Every branch casts primary and secondary unchecked, so a wrong pairing of kind and values
     * fails only when invoke runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Used by the import branches when a caught exception has no message.
        val failure = "Unknown error"
        return when (kind) {
            0 -> {
                val state = primary as IntValueState
                RefreshJob.run()
                val current = AppSettings.selectedOption
                val allowed = AllowedOptions.values
                // Fall back to the first allowed option when the stored one is no longer valid.
                if (!allowed.contains(current)) {
                    // Both the state and the stored setting get the same value so they agree; an
                    // empty allowed list makes first() throw NoSuchElementException.
                    state.intValue = allowed.first()
                    AppSettings.selectedOption = state.intValue
                }
                (secondary as MutableValue).value = false
                Unit
            }
            // The stored block receives secondary, not the invocation argument.
            1 -> (primary as suspend (Any?) -> Any?).invoke(secondary)
            2 -> {
                (secondary as MutableValue).value = Progress(index, (primary as List<*>).size)
                Unit
            }
            3 -> PayloadHandler.handle(primary as ByteArray, secondary as PayloadTarget)
            4 -> {
                // A null classifier skips the block and the branch yields null.
                val classifier = primary as TextClassifier?
                if (classifier != null) {
                    (secondary as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            5 -> {
                val entry = primary as RecordEntry?
                if (entry != null) {
                    // The entry is handed to a kind-9 background block; finish on secondary runs
                    // whether or not an entry was present.
                    ContextSwitch.run(WorkContexts.background, BackgroundBlock(entry, null, 9))
                }
                (secondary as Finishable).finish()
                Unit
            }
            6 -> {
                val importer = secondary as ProfileImporter
                val link = primary as String
                try {
                    // Three link forms are handled: the import-remote-profile scheme, plain http
                    // or https URLs, and anything else, which is treated as encoded profile
                    // content.
                    if (!link.startsWith("sing-box://import-remote-profile")) {
                        if (!link.startsWith("http://") && !link.startsWith("https://")) {
                            val content = try {
                                Libbox.decodeProfileContent(link.toByteArray(Charsets.UTF_8))
                            } catch (e: Exception) {
                                // Returns straight out of invoke with a localized message;
                                // failures after decoding reach the outer catch and carry the raw
                                // exception message instead.
                                return ImportFailure(importer.context.getString(R.string.profile_import_failed, e.message))
                            }
                            return importer.importContent(content)
                        } else {
                            // Derive a profile name from the last path segment of the URL.
                            var name = link.substringAfterLast("/").substringBefore(".")
                            if (name.isEmpty()) {
                                name = "Remote Profile"
                            }
                            return importer.importRemote(name, link)
                        }
                    }
                    try {
                        // The link itself supplies both the profile name and the URL that is
                        // imported.
                        val profile = Libbox.parseRemoteProfileImportLink(link)
                        importer.importRemote(profile.name, profile.url)
                    } catch (e: Exception) {
                        ImportFailure(importer.context.getString(R.string.profile_import_failed, e.message))
                    }
                } catch (e: Exception) {
                    ImportFailure(e.message ?: failure)
                }
            }
            7 -> {
                val importer = secondary as ProfileImporter
                try {
                    val content = try {
                        // Kind 7 treats primary as already-encoded bytes, with no JSON check as in
                        // kind 8.
                        Libbox.decodeProfileContent(primary as ByteArray)
                    } catch (e: Exception) {
                        return ImportFailure(importer.context.getString(R.string.profile_import_failed, e.message))
                    }
                    importer.importContent(content)
                } catch (e: Exception) {
                    ImportFailure(e.message ?: failure)
                }
            }
            8 -> {
                val uri = secondary as Uri
                val importer = primary as ProfileImporter
                val context = importer.context
                try {
                    // A null stream from the resolver becomes an unreadable-file failure rather
                    // than an exception.
                    val stream = context.contentResolver.openInputStream(uri)
                        ?: return ImportFailure(context.getString(R.string.profile_file_unreadable))
                    // use closes the stream even when reading throws.
                    val bytes = stream.use { it.readBytes() }
                    val name = importer.fileName(uri)
                    val text = String(bytes, Charsets.UTF_8)
                    val trimmed = text.trim()
                    // Plain JSON configurations are imported as text, anything else as encoded profile content.
                    if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
                        return importer.importConfig(text, name)
                    }
                    val content = try {
                        Libbox.decodeProfileContent(bytes)
                    } catch (e: Exception) {
                        return ImportFailure(context.getString(R.string.profile_import_failed, e.message))
                    }
                    importer.importContent(content)
                } catch (e: Exception) {
                    ImportFailure(e.message ?: failure)
                }
            }
            9 -> {
                val handler = secondary as EventHandler
                // The invocation argument must be a HandlerEvent; each event subtype is routed to
                // the matching handler method.
                when (val event = value as HandlerEvent) {
                    is AddedEvent -> handler.onAdded(event)
                    is ChangedEvent -> handler.onChanged(event)
                    is RemovedEvent -> handler.onRemoved(event)
                    is ClearedEvent -> handler.onCleared(event)
                }
                Unit
            }
            10 -> {
                Log.d("CXCP", "PruningProcessingQueue: Processing $secondary")
                ((primary as PruningProcessingQueue).processor as SuspendTask).invoke(secondary)
                Unit
            }
            11 -> (primary as RequestRunner).run(secondary as RequestSpec)
            12 -> {
                val event = primary as ConnectionEvent
                val detail = secondary as String
                // Nothing is posted unless a profile is active and alerts are enabled.
                val profile = ConnectionNotifier.activeProfile.value as ActiveProfile?
                if (profile != null && AlertSettings.enabled.value as Boolean) {
                    // Reconnect up to three times before posting a notice.
                    if (event == ConnectionEvent.ConnectionLost) {
                        // If the last loss was recorded at least 5000 ms ago the retry budget
                        // resets; for example lostAt 6000 ms back sets retryCount to 0. lostAt is
                        // then cleared either way.
                        if (ConnectionNotifier.lostAt != 0L &&
                            SystemClock.elapsedRealtime() - ConnectionNotifier.lostAt >= 5000L
                        ) {
                            ConnectionNotifier.retryCount = 0
                        }
                        ConnectionNotifier.lostAt = 0L
                        val retries = ConnectionNotifier.retryCount
                        // With retryCount 0, 1 or 2 the count is bumped and a reconnect is
                        // triggered without a notice; at 3 the branch falls through and posts one,
                        // as do all other events.
                        if (retries < 3) {
                            ConnectionNotifier.retryCount = retries + 1
                            ConnectionNotifier.reconnector.trigger()
                            return Unit
                        }
                    }
                    // The wording depends on whether a retry is currently in progress.
                    val text = if (ConnectionNotifier.isRetrying) {
                        AppHolder.application().getString(R.string.connection_retrying_notice, profile.displayName())
                    } else {
                        AppHolder.application().getString(R.string.connection_lost_notice, profile.displayName())
                    }
                    // Notifier state is cleared before the notice is emitted, with the detail text
                    // on a second line.
                    ConnectionNotifier.clear()
                    NoticeBus.events.emit(Notice(text + "\n" + detail))
                }
                Unit
            }
            13 -> {
                val node = secondary as ObservingNode
                // Suspends for as long as the source flow keeps emitting.
                node.source.flow().collect(ScopedCollector(10, node, value))
                Unit
            }
            14 -> {
                // Kind 14 runs the block only inside a scope carrying the transaction marker.
                if ((value as TaskScope).context().get(TransactionMarker.KEY) != null) {
                    (secondary as TransactionBlock).execute()
                } else {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
            }
            15 -> {
                // Apply queued writes until the queue is closed.
                for (write in (secondary as RoomPreferenceDataStore).pendingWrites) {
                    // A failing write is logged and does not stop the writes queued after it.
                    try {
                        (write as () -> Any?).invoke()
                    } catch (e: Exception) {
                        Log.e("RoomPreferenceDataStore", "write preferences", e)
                    }
                }
                Unit
            }
            16 -> {
                val request = primary as FlingRequest
                // Reversed requests flip the sign, so velocity 500 reversed is scaled with -1.
                val direction = if (request.reversed) -1.0f else 1.0f
                val scroller = (secondary as ScrollNode).scroller
                val amount = VelocityMath.scale(direction, request.velocity)
                scroller.fling(amount, false)
                Unit
            }
            17 -> {
                (secondary as FlowSource).flow().collect(StateCollector(10, primary as IntValueState))
                Unit
            }
            18 -> {
                (primary as ResultSink).deliver(Readings.toResult(secondary as RawReading))
                Unit
            }
            19 -> {
                (primary as UpdateSink).submit((secondary as ValueBox).content as UpdatePayload)
                Unit
            }
            20 -> EventFlow.collectAll((primary as EventOwner).events, EventCollector(secondary as Presenter, 3))
            21 -> {
                val node = primary as InputNode
                val busy = node.busy
                // Busy stays true for the whole mutation and the finally resets it even if the
                // block throws or is cancelled.
                busy.value = true
                try {
                    val mutator = node.mutator
                    val target = node.target
                    ScopeRunner.run(MutateBlock(InputPriority.UserInput, mutator, secondary as PointerInput, target, null))
                } finally {
                    busy.value = false
                }
                Unit
            }
            22 -> {
                val data = primary as ToastData?
                if (data == null) {
                    return Unit
                }
                val visuals = data.visuals
                val duration = visuals.duration
                val hasAction = visuals.actionLabel != null
                val accessibility = secondary as AccessibilityInfo?
                val baseTimeout = when (duration.ordinal) {
                    // Ordinal 0 waits 4000 ms, 1 waits 10000 ms and 2 means no timeout.
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Wait for the display timeout, adjusted for accessibility settings, then dismiss.
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager = (accessibility as PlatformAccessibilityInfo).manager
                    // Only timeouts that fit in an Int are adjusted; the indefinite case keeps
                    // Long.MAX_VALUE.
                    if (baseTimeout < 2147483647L) {
                        val flags = if (hasAction) 7 else 3
                        // On SDK 29 and above the accessibility service picks the timeout, e.g.
                        // 4000 may become a longer recommended value; a returned Int.MAX_VALUE
                        // leaves it unbounded.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val recommended = AccessibilityApi29.recommendedTimeout(manager, baseTimeout.toInt(), flags)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            timeout = baseTimeout
                        }
                    } else {
                        timeout = baseTimeout
                    }
                } else {
                    // Without accessibility info the base timeout is used unchanged.
                    timeout = baseTimeout
                }
                Timing.pause(timeout)
                data.dismiss()
                Unit
            }
            23 -> {
                ((primary as AnimationHolder).animation as FloatAnimation).animateTo(0.0f, secondary as AnimationSpecValue)
                Unit
            }
            24 -> {
                (primary as StateStore).load()
                (secondary as SyncTarget).sync()
                Unit
            }
            25 -> {
                // The callback runs in finally, so it fires even when reading keys throws.
                val onDone = secondary as () -> Any?
                try {
                    (primary as KeyStore).keys()
                } finally {
                    onDone()
                }
                Unit
            }
            26 -> {
                (secondary as Outlet).send(value)
                Unit
            }
            27 -> {
                // The block's outcome is passed on to the deferral rather than returned from
                // invoke.
                val outcome = (primary as TransactionBlock).execute()
                ResultRelay.forward(outcome as Outcome, secondary as Deferral)
                Unit
            }
            28 -> {
                (primary as ValueFlow).collect(StateCollector(14, secondary as Receiver))
                Unit
            }
            else -> {
                // Every kind above 28 lands here.
                val controller = primary as ViewController
                val view = secondary as View
                try {
                    Awaiter.run(controller.state, StepBlock(2, null, 6))
                } finally {
                    // Release the view's tag only if it still points at this controller.
                    if (ViewTags.owner(view) === controller) {
                        view.setTag(R.id.tag_view_controller, null)
                    }
                }
                Unit
            }
        }
    }
}
