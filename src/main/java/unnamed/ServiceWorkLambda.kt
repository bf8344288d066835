/*
 * Holds twenty-eight coroutine bodies in one class: variants 0 to 26 each have a branch in t, and
 * a final catch-all handles any other variant. A constructor sets the variant and stores captured
 * values in state1 to state5. l asks q for a fresh copy attached to the given completion; for some
 * variants q also puts the receiver value into state1 or state4. l then starts the copy by calling
 * t with Unit. Each body sets label and saves the locals it still needs into the state slots
 * before a call that may return COROUTINE_SUSPENDED, so the next t call, with the resumed value as
 * result, continues from the matching branch.
 */
package unnamed

import cn.raldevo.vpn.R

import android.content.Context
import android.net.Uri
import android.os.IInterface
import cn.raldevo.vpn.Application
import io.nekohasekai.libbox.Libbox
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Every body uses this in its fallback branch: a label value it does not expect is passed to wz.j,
 * followed by return null.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Coroutine body shared by several suspend lambdas; [variant] selects the body,
 * [label] is the resume point and [state1]..[state5] hold captured values and
 * locals that survive a suspension.
 */
class ServiceWorkLambda : z67, ku2 {
    /**
     * Starts at 0 in every copy that q builds. A body raises it just before an awaited call, so
     * that the resumed t call enters the branch that expects that call's result.
     */
    @JvmField var label = 0
    /**
     * Fixed at construction. q passes the same variant to the copy it builds for 0 to 26, and
     * turns any other value into 27, which t handles in its final else branch.
     */
    @JvmField val variant: Int
    /**
     * The meaning of each slot depends on variant and label. A body may overwrite a captured value
     * with a suspended local: variant 6, for example, clears state1 and reuses all four other
     * slots for its loop state.
     */
    @JvmField var state1: Any? = null
    @JvmField var state2: Any? = null
    @JvmField var state3: Any? = null
    @JvmField var state4: Any? = null
    @JvmField var state5: Any? = null

    /**
     * Variant 15 stores the parameters out of declaration order: title goes to state2 and onResult
     * to state3. q reads the slots back in this layout when it copies the variant, and t reads the
     * same layout when the outcome arrives.
     */
    constructor(context: Context, onResult: wt2, title: vp4, message: vp4, visible: vp4, completion: m41?) : super(2, completion) {
        variant = 15
        state1 = context
        state3 = onResult
        state2 = title
        state4 = message
        state5 = visible
    }

    /**
     * Variant 23 starts with only block. On each copy q puts the receiver value into state4, and
     * collectAndDispose reads that slot as its collector.
     */
    constructor(block: ut2, completion: m41?) : super(2, completion) {
        variant = 23
        state5 = block
    }

    /**
     * Variant 21. animateValue later reuses state2 and state3 to hold the mutex and the transition
     * while it waits on mutex.g.
     */
    constructor(transition: ph6, target: Any?, animationState: yr7, completion: m41?) : super(2, completion) {
        variant = 21
        state4 = transition
        state1 = target
        state5 = animationState
    }

    /**
     * Variant 22. broadcastToItems keeps these two slots as given and parks the lock, the registry
     * and the action in state1 to state3 while it waits on the lock.
     */
    constructor(registry: CallbackRegistry, action: wt2, completion: m41?) : super(2, completion) {
        variant = 22
        state4 = registry
        state5 = action
    }

    /**
     * This is the only constructor that lets the caller choose the arity passed to super. q uses
     * it for variant 6 copies with arity 2, and every state slot stays null until q fills state1.
     */
    constructor(arity: Int, completion: m41?) : super(arity, completion) {
        variant = 6
    }

    /**
     * q uses this for variants 20 and 27. It sets state1 from the receiver afterwards and leaves
     * state2 null, so those bodies read nothing from state2 before writing it.
     */
    constructor(state3: Any?, state4: Any?, state5: Any?, completion: m41?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.state3 = state3
        this.state4 = state4
        this.state5 = state5
    }

    /**
     * q uses this for variants 0, 3, 8, 11 and 26, and then sets state1 of the copy to the
     * receiver value.
     */
    constructor(state2: Any?, state3: Any?, state4: Any?, state5: Any?, completion: m41?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.state2 = state2
        this.state3 = state3
        this.state4 = state4
        this.state5 = state5
    }

    /**
     * Copies all five slots unchanged. q uses it for the variants whose body takes nothing from
     * the receiver.
     */
    constructor(state1: Any?, state2: Any?, state3: Any?, state4: Any?, state5: Any?, completion: m41?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.state1 = state1
        this.state2 = state2
        this.state3 = state3
        this.state4 = state4
        this.state5 = state5
    }

    /**
     * Variant 18. content and uri are alternatives: processIncomingFile imports content when it is
     * non-null, otherwise falls back to uri, and returns Unit at once if both are null.
     */
    constructor(content: ByteArray?, importer: ProfileImporter, uri: Uri?, onSuccess: wt2, context: Context, completion: m41?) : super(2, completion) {
        variant = 18
        state1 = content
        state2 = importer
        state4 = uri
        state3 = onSuccess
        state5 = context
    }

    /**
     * completion must be an m41, or the cast fails. The copy made by q runs, not this instance, so
     * this instance's label and slots are left as they were and a second call starts again from
     * label 0.
     */
    override fun l(receiver: Any?, completion: Any?): Any? {
        val lambda = q(completion as m41, receiver) as ServiceWorkLambda
        return when (variant) {
            // These bodies never complete normally.
            0, 23 -> {
                lambda.t(Unit)
                // For variants 0 and 23 the value returned by t is dropped, and
                // COROUTINE_SUSPENDED is reported to the caller instead.
                COROUTINE_SUSPENDED
            }
            else -> lambda.t(Unit)
        }
    }

    /**
     * Builds the instance that l runs, attached to completion. Variants 15, 18, 21, 22 and 23 go
     * through their typed constructors, which cast the slots back to the declared types; a slot
     * holding another type fails with ClassCastException.
     */
    override fun q(completion: m41, value: Any?): m41 {
        return when (variant) {
            0 -> ServiceWorkLambda(state2, state3, state4, state5, completion, 0).also { it.state1 = value }
            1 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 1)
            2 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 2)
            3 -> ServiceWorkLambda(state2, state3, state4, state5, completion, 3).also { it.state1 = value }
            4 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 4)
            5 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 5)
            // Variant 6 copies no slots. Its only input is the receiver value, stored in state1
            // and read by the body as the o4 whose b0 channel it drains.
            6 -> ServiceWorkLambda(2, completion).also { it.state1 = value }
            7 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 7)
            8 -> ServiceWorkLambda(state2, state3, state4, state5, completion, 8).also { it.state1 = value }
            9 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 9)
            10 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 10)
            11 -> ServiceWorkLambda(state2, state3, state4, state5, completion, 11).also { it.state1 = value }
            12 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 12)
            13 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 13)
            14 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 14)
            15 -> ServiceWorkLambda(state1 as Context, state3 as wt2, state2 as vp4, state4 as vp4, state5 as vp4, completion)
            16 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 16)
            17 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 17)
            18 -> ServiceWorkLambda(state1 as ByteArray?, state2 as ProfileImporter, state4 as Uri?, state3 as wt2, state5 as Context, completion)
            19 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 19)
            20 -> ServiceWorkLambda(state3, state4, state5, completion, 20).also { it.state1 = value }
            21 -> ServiceWorkLambda(state4 as ph6, state1, state5 as yr7, completion)
            22 -> ServiceWorkLambda(state4 as CallbackRegistry, state5 as wt2, completion)
            // The receiver value becomes state4, which collectAndDispose reads as the ll2 that
            // receives each distinct value.
            23 -> ServiceWorkLambda(state5 as ut2, completion).also { it.state4 = value }
            24 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 24)
            25 -> ServiceWorkLambda(state1, state2, state3, state4, state5, completion, 25)
            26 -> ServiceWorkLambda(state2, state3, state4, state5, completion, 26).also { it.state1 = value }
            else -> ServiceWorkLambda(state3, state4, state5, completion, 27).also { it.state1 = value }
        }
    }

    /**
     * Runs one step of the body chosen by variant. result is the value the last suspended call
     * resumed with, or Unit on the first call from l. Variants 18 to 26 are handed to private
     * methods; variants 0 to 17 and the catch-all run inline.
     */
    override fun t(result: Any?): Any? {
        when (variant) {
            0 -> {
                // session.c holds the input only while host.a is running. It is set just before
                // the call and cleared on each exception path, both for a synchronous throw and
                // after resuming.
                val session = state4 as xb
                val host = state2 as zc
                when (label) {
                    0 -> {
                        y95.C(result)
                        val scope = state1 as p61
                        val view = host.X
                        // The tracker made from host.X goes into the hz3 input. When s37.a is set,
                        // the same tracker is also given to ia4.w together with scope and session,
                        // so both share it.
                        val tracker = jj3(view)
                        val input = hz3(host.X, ub(state5 as bz3), tracker)
                        if (s37.a) {
                            ia4.w(scope, null, null, s(session, tracker, null, 2), 3)
                        }
                        // The optional callback receives the input before it is stored in
                        // session.c and before host.a starts.
                        val onStart = state3 as wt2?
                        onStart?.e(input)
                        session.c = input
                        try {
                            // label is set to 1 before host.a is called, so a resumption enters
                            // the branch that clears session.c.
                            label = 1
                            host.a(input, this)
                            return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    // Resuming here cannot return normally: after y95.C the branch throws ft0, and
                    // the catch clears session.c before rethrowing. This is why l reports
                    // COROUTINE_SUSPENDED for this variant.
                    1 -> {
                        try {
                            y95.C(result)
                            throw ft0()
                        } catch (e: Throwable) {
                            session.c = null
                            throw e
                        }
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
            }
            1 -> {
                // Awaits InstallerCheckLambda for the captured installer name through ia4.E, then
                // writes three holders: state3 gets false, state4 gets the result, and state5 gets
                // an error string or null.
                val context = state2 as Context
                val installer = state1 as String
                val available: Any?
                when (label) {
                    0 -> {
                        y95.C(result)
                        label = 1
                        available = ia4.E(ee1.Z, InstallerCheckLambda(installer, null), this)
                        if (available === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        y95.C(result)
                        available = result
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                // The awaited result must be a Boolean. For example, installer SHIZUKU with a
                // false result gives installer_shizuku_unavailable, while any name other than the
                // two constants is formatted into installer_named_unavailable.
                val isAvailable = available as Boolean
                (state3 as vp4).setValue(false)
                (state4 as vp4).setValue(isAvailable)
                (state5 as vp4).setValue(
                    if (isAvailable) null
                    else if (installer == "PACKAGE_INSTALLER") context.getString(R.string.installer_unavailable)
                    else if (installer == "SHIZUKU") context.getString(R.string.installer_shizuku_unavailable)
                    else context.getString(R.string.installer_named_unavailable, installer)
                )
                return Unit
            }
            2 -> {
                // Same flow as variant 1, except that the installer name lives in the
                // installerState holder. That holder is what fp receives, and the name is read
                // from it only after the check completes.
                val context = state1 as Context
                val installerState = state2 as vp4
                val available: Any?
                when (label) {
                    0 -> {
                        y95.C(result)
                        label = 1
                        available = ia4.E(ee1.Z, fp(installerState, null, 0), this)
                        if (available === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        y95.C(result)
                        available = result
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                val isAvailable = available as Boolean
                (state3 as vp4).setValue(false)
                (state4 as vp4).setValue(isAvailable)
                val errorState = state5 as vp4
                val error: String?
                if (isAvailable) {
                    error = null
                } else {
                    // A null name, or any name other than the two constants, falls through to the
                    // named message, which reads the holder again for its argument.
                    val installer = installerState.getValue() as String?
                    error = if (installer == "PACKAGE_INSTALLER") context.getString(R.string.installer_unavailable)
                    else if (installer == "SHIZUKU") context.getString(R.string.installer_shizuku_unavailable)
                    else context.getString(R.string.installer_named_unavailable, installerState.getValue() as String?)
                }
                errorState.setValue(error)
                return Unit
            }
            3 -> {
                // The receiver scope is written back to state1 only for the first wait and cleared
                // before the later ones, because no later step reads it. phase records which label
                // resumed so that execution joins the matching step below.
                val scope = state1
                // 1: configure the app, 2: check updates, 3: finish
                var phase: Int
                when (label) {
                    0 -> {
                        y95.C(result)
                        state1 = scope
                        label = 1
                        if (Settings.awaitReady(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        phase = 1
                    }
                    1 -> {
                        y95.C(result)
                        phase = 1
                    }
                    // A failure from the service start is dropped here, as is a synchronous one by
                    // the catch around the start call, so the update check still runs.
                    2 -> {
                        try {
                            y95.C(result)
                        } catch (ignored: Throwable) {
                        }
                        phase = 2
                    }
                    3 -> {
                        y95.C(result)
                        phase = 3
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                if (phase == 1) {
                    // SettingsStore and GlobalContext both receive the application context before
                    // load and initialize. Libbox.setup runs only when a working directory was
                    // captured; baseDir and tempDir may be null at that point.
                    SettingsStore.context = (state2 as Application).applicationContext
                    SettingsStore.load()
                    GlobalContext.context = (state2 as Application).applicationContext
                    GlobalContext.initialize()
                    val baseDir = state3 as File?
                    val workingDir = state4 as File?
                    val tempDir = state5 as File?
                    if (workingDir != null) {
                        Libbox.setup(Application.setupOptions(baseDir, workingDir, tempDir))
                    }
                    val application = state2 as Application
                    try {
                        state1 = null
                        label = 2
                        // state1 is cleared and label set to 2 before the call, so a resumption
                        // goes straight to the update check.
                        if (ServiceStarter.instance.start(application, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (ignored: Throwable) {
                    }
                    phase = 2
                }
                if (phase == 2) {
                    val checker = UpdateChecks.checker
                    state1 = null
                    label = 3
                    if (checker.check(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Settings are loaded again after the service start and the update check, and the
                // value then held by SettingsStore.settings is applied. It must be a Settings, or
                // the cast fails.
                val application = state2 as Application
                SettingsStore.load()
                SettingsApplier.apply(application, SettingsStore.settings.getValue() as Settings)
                // Remove received files older than a day.
                val taildropDir = File(SystemServices.application().cacheDir, "taildrop")
                // cutoff is 86,400,000 ms before now. A file last modified 25 hours ago falls
                // below it and is deleted, while one modified an hour ago is kept. listFiles
                // returns null when the directory is missing or unreadable, which skips the loop,
                // and delete results are not checked.
                val cutoff = System.currentTimeMillis() - 86400000L
                val files = taildropDir.listFiles()
                if (files != null) {
                    for (file in files) {
                        if (file.lastModified() < cutoff) {
                            file.delete()
                        }
                    }
                }
                return Unit
            }
            4 -> {
                // fieldState is passed to sg0.j on every exit, whether normal or by exception, in
                // the same way as a finally block around the collection.
                val fieldState = state1 as gz3
                when (label) {
                    0 -> {
                        y95.C(result)
                        try {
                            val source = state2 as vp4
                            // The flow derived from source is collected with an sk0 that holds
                            // fieldState and the three captured values. The body continues only
                            // after flow.a finishes or throws.
                            val flow = fb5.E(ty0(source, 9))
                            val collector = sk0(fieldState, state3 as ki7, state4 as th7, state5 as eg3, 1)
                            label = 1
                            if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            sg0.j(fieldState)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            y95.C(result)
                        } catch (e: Throwable) {
                            sg0.j(fieldState)
                            throw e
                        }
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                sg0.j(fieldState)
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        y95.C(result)
                        val requester = state1 as s40
                        val textValue = state2 as bi7
                        val layoutInfo = (state3 as gz3).a
                        val layout = (state4 as ui7).a
                        val mapping = state5 as n05
                        label = 1
                        // The position comes from textValue.b, passed through fj7.e and then
                        // mapped by mapping.r; it picks the character whose rectangle requester.a
                        // receives.
                        val offset = mapping.r(fj7.e(textValue.b))
                        val rect: wz5
                        // Offset choice, for example with a five-character text: offsets 0 to 4
                        // use that character's box. Offset 5 uses the box at 4. Empty text with
                        // offset 0 builds a rectangle of width 1 whose bottom is the low 32 bits
                        // of the og7.a size.
                        if (offset < layout.a.a.Y.length) {
                            rect = layout.b(offset)
                        } else if (offset != 0) {
                            rect = layout.b(offset - 1)
                        } else {
                            val size = og7.a(layoutInfo.c as qj7, layoutInfo.d as fh1, layoutInfo.e as xo2)
                            rect = wz5(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                        }
                        val requested = requester.a(rect, this)
                        if ((if (requested !== COROUTINE_SUSPENDED) Unit else requested) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> y95.C(result)
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                // Handles network events one at a time from a single channel. listeners, current
                // and pending live across suspensions in state2 to state4, and the iterator is
                // kept in state5.
                val actor = state1 as o4?
                var iterator: z50
                var pending: ArrayList<Any?>
                var current: ObjectRef<Any?>
                var listeners: MutableMap<Any?, Any?>
                var hasNext: Any? = null
                var received: Boolean
                when (label) {
                    0 -> {
                        y95.C(result)
                        listeners = LinkedHashMap()
                        current = ObjectRef<Any?>()
                        pending = ArrayList()
                        // actor must be non-null here, or !! throws; only its b0 channel is used.
                        val channel = actor!!.b0
                        iterator = z50(channel)
                        received = false
                    }
                    1 -> {
                        iterator = state5 as z50
                        pending = state4 as ArrayList<Any?>
                        current = state3 as ObjectRef<Any?>
                        listeners = state2 as MutableMap<Any?, Any?>
                        y95.C(result)
                        hasNext = result
                        received = true
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                // received tells whether hasNext already holds the answer of the last iterator.b
                // call. When it does not, the locals are saved and a new answer is awaited. A
                // false answer ends the body with Unit.
                while (true) {
                    if (!received) {
                        state1 = null
                        state2 = listeners
                        state3 = current
                        state4 = pending
                        state5 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        received = true
                        continue
                    }
                    received = false
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val event = iterator.c() as NetworkEvent
                    if (event is NetworkSubscribe) {
                        // The first subscriber starts NetworkMonitor watching, and later ones only
                        // join the map. A subscriber is called at once with the current network
                        // when one is known. Subscribing again with an existing key replaces the
                        // earlier callback.
                        if (listeners.isEmpty()) {
                            NetworkMonitor.startWatching()
                        }
                        val callback = event.callback
                        listeners[event.key] = callback
                        val network = current.element
                        if (network != null) {
                            callback.e(network)
                        }
                        continue
                    }
                    if (event is NetworkUnsubscribe) {
                        // Only removing the last listener clears the current network and
                        // unregisters NetworkWatcher.callback. An unknown key or an already empty
                        // map changes nothing, and a failure to unregister is ignored.
                        if (!listeners.isEmpty() && listeners.remove(event.key) != null && listeners.isEmpty()) {
                            current.element = null
                            try {
                                SystemServices.connectivity().unregisterNetworkCallback(NetworkWatcher.callback)
                            } catch (ignored: Throwable) {
                            }
                        }
                        continue
                    }
                    // An available network replaces the current one, and every listener is called
                    // with it.
                    if (event is NetworkAvailable) {
                        current.element = event.network
                        val waiting = pending.iterator()
                        if (waiting.hasNext()) {
                            throw d61.k(waiting)
                        }
                        pending.clear()
                        for (listener in listeners.values) {
                            (listener as wt2).e(current.element)
                        }
                        continue
                    }
                    // Change events for a network other than the current one are ignored. For the
                    // current one, every listener receives the same network again.
                    if (event is NetworkChanged) {
                        if (current.element == event.network) {
                            for (listener in listeners.values) {
                                (listener as wt2).e(current.element)
                            }
                        }
                        continue
                    }
                    if (event is NetworkLost) {
                        // Loss of any network other than the current one is ignored. Loss of the
                        // current one clears it and calls every listener with null.
                        if (current.element == event.network) {
                            current.element = null
                            for (listener in listeners.values) {
                                (listener as wt2).e(null)
                            }
                        }
                        continue
                    }
                    // Any other event type reaches e31.e, and the body ends with null.
                    e31.e()
                    return null
                }
            }
            7 -> {
                // Saves the form into a Profile. If the editing holder is null, a blank Profile is
                // created and inserted; otherwise the held profile is updated through the profile
                // DAO. Both paths then await su1 with the captured wr4 through ia4.E.
                val editing = state2 as vp4
                when (label) {
                    0 -> {
                        y95.C(result)
                        var profile = editing.getValue() as Profile?
                        if (profile == null) {
                            profile = Profile(0L, 0L, "", "", "")
                        }
                        // The name is trimmed before it is stored, so "  Home  " is saved as
                        // "Home". The type comes from the captured string and may be null.
                        val name = ((state3 as vp4).getValue() as String).trim().toString()
                        profile.name = name
                        profile.type = state1 as String?
                        val content = (state4 as vp4).getValue() as String
                        profile.content = content
                        // The holder is read again here rather than testing profile, because
                        // profile is non-null on both paths.
                        if (editing.getValue() as Profile? != null) {
                            label = 1
                            val updated: Any
                            try {
                                val dao = Databases.profileDao()
                                val count = (ah0.M(dao.database, false, true, t26(dao, profile, 0)) as Number).toInt()
                                updated = count
                            } finally {
                                // notifyChanged runs whether the update returns or throws.
                                Databases.notifyChanged()
                            }
                            if (updated === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            label = 2
                            if (Databases.insert(profile, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Labels 1 and 2 both continue to the su1 step, so the update and the insert
                    // end the same way. Label 3 means that step has already finished.
                    1, 2 -> y95.C(result)
                    3 -> {
                        y95.C(result)
                        return Unit
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                label = 3
                if (ia4.E(ha4.a, su1(state5 as wr4, null, 0), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        y95.C(result)
                        // A minState of INITIALIZED goes to wz.d with the message below, followed
                        // by return null. A lifecycle whose i is already DESTROYED skips the work
                        // and ends with Unit. Otherwise the body awaits gc0.i with a wb built from
                        // lifecycle, minState and block.
                        val scope = state1 as gr5
                        val lifecycle = state2 as j04
                        val minState = state3 as tz3
                        val block = u(state4 as g61, state5 as jl2, scope, null, 21)
                        label = 1
                        if (minState == tz3.INITIALIZED) {
                            wz.d("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                            return null
                        }
                        var repeated: Any? = null
                        // gc0.i is called only when the lifecycle is not DESTROYED, because ||
                        // stops at the first true operand.
                        if (lifecycle.i == tz3.DESTROYED || gc0.i(wb(lifecycle, minState, block, null, 20), this).also { repeated = it } !== COROUTINE_SUSPENDED) {
                            repeated = Unit
                        }
                        if (repeated === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> y95.C(result)
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            9 -> {
                // Returns at once when the captured MessageState is not visible. Otherwise
                // hostState.a receives the message, the action label, true and qu6.Indefinite, and
                // the ordinal of the ev6 it returns picks the follow-up.
                val viewModel = state4 as MessageViewModel
                val shown: Any?
                when (label) {
                    0 -> {
                        y95.C(result)
                        val messageState = state5 as vp4
                        if (!(messageState.getValue() as MessageState).visible) {
                            return Unit
                        }
                        val hostState = state1 as wu6
                        val message = state2 as String?
                        val actionLabel = state3 as String?
                        label = 1
                        shown = hostState.a(uu6(message, actionLabel, true, qu6.Indefinite), this)
                        if (shown === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        y95.C(result)
                        shown = result
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                // Ordinal 0 calls onDismissed directly. Ordinal 1 passes a bc1 for the view model
                // to ia4.w with p58.a(viewModel) and ee1.Z. Any other ordinal ends in e31.e with
                // null.
                when ((shown as ev6).ordinal) {
                    0 -> viewModel.onDismissed()
                    1 -> ia4.w(p58.a(viewModel), ee1.Z, null, bc1(viewModel, null, 13), 2)
                    else -> {
                        e31.e()
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                // Awaits an lz4 import of uri through ia4.E. On ImportSuccess, state3's b receives
                // the path built by ua1.j from the new profile id and "profile/edit/". On
                // ImportFailure, the message goes to state4 and state5 is set to true.
                val imported: Any?
                when (label) {
                    0 -> {
                        y95.C(result)
                        val importer = state1 as ProfileImporter
                        val uri = state2 as Uri?
                        label = 1
                        imported = ia4.E(ee1.Z, lz4(importer, uri, null, 8), this)
                        if (imported === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        y95.C(result)
                        imported = result
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                // Any ImportResult other than the two handled subtypes reaches e31.e and ends with
                // null.
                val importResult = imported as ImportResult
                if (importResult is ImportSuccess) {
                    (state3 as wr4).b(ua1.j(importResult.profile.id, "profile/edit/"), dp3(19))
                } else {
                    if (importResult !is ImportFailure) {
                        e31.e()
                        return null
                    }
                    val errorMessage = state4 as vp4
                    errorMessage.setValue(importResult.message)
                    (state5 as vp4).setValue(true)
                }
                return Unit
            }
            11 -> {
                // With fewer than two entries, the body only awaits scope.a with bs4.Y and ends.
                // Otherwise progress restarts at 0, stack.g receives top and then the entry at
                // size minus 2, a b90 block is awaited, and stack.e(top, false) follows.
                // inProgress is set to false on every exit after the size check.
                val progress = state4 as ua5
                val inProgress = state5 as vp4
                val stack = state2 as uv0
                val entries = state3 as vp4
                val top: ar4
                when (label) {
                    0 -> {
                        y95.C(result)
                        val scope = state1 as jl2
                        // For a list of three entries, the second stack.g call receives the entry
                        // at index 1.
                        if ((entries.getValue() as List<*>).size < 2) {
                            label = 1
                            if (scope.a(bs4.Y, this) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                            return COROUTINE_SUSPENDED
                        }
                        progress.h(0.0F)
                        top = uq0.k0(entries.getValue() as List<*>) as ar4
                        stack.g(top)
                        stack.g((entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as ar4)
                        try {
                            val block = b90(9, inProgress, progress)
                            // top is parked in state1 because stack.e still needs it after the
                            // resumption, while scope is not read again.
                            state1 = top
                            label = 2
                            if (scope.a(block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        y95.C(result)
                        return Unit
                    }
                    2 -> {
                        top = state1 as ar4
                        try {
                            y95.C(result)
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                try {
                    stack.e(top, false)
                } catch (e: Throwable) {
                    inProgress.setValue(false)
                    throw e
                }
                inProgress.setValue(false)
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        y95.C(result)
                        // Copies only when both source and destination are non-null. Either way,
                        // state5 is set to false when the body ends normally, even when no copy
                        // ran.
                        val source = state1 as ConfigSource?
                        if (source != null) {
                            val destination = state2 as ConfigDestination?
                            if (destination != null) {
                                label = 1
                                if (ia4.E(ee1.Z, xo(source, destination, state3 as vp4, state4 as vp4, null, 5), this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> y95.C(result)
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                (state5 as vp4).setValue(false)
                return Unit
            }
            13 -> {
                // entry is added to the shared map under entry.key() only when
                // PackageFilters.isIncluded accepts its info, but the counter rises for every
                // entry. After ten entries with three included, the map holds three and the count
                // passed to lz4 is 10.
                val entry = state1 as PackageEntry
                when (label) {
                    0 -> {
                        y95.C(result)
                        if (PackageFilters.isIncluded(entry.info)) {
                            (state2 as LinkedHashMap<Any?, Any?>)[entry.key()] = entry
                        }
                        val count = (state3 as AtomicInteger).incrementAndGet()
                        label = 1
                        if (ia4.E(ha4.a, lz4(count, state4 as List<*>, state5 as vp4, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> y95.C(result)
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                return Unit
            }
            // Same shape as variant 12, with rule-set source and destination and xo variant 7.
            // state5 is set to false whether or not the copy ran.
            14 -> {
                when (label) {
                    0 -> {
                        y95.C(result)
                        val source = state1 as RuleSetSource?
                        if (source != null) {
                            val destination = state2 as RuleSetDestination?
                            if (destination != null) {
                                label = 1
                                if (ia4.E(ee1.Z, xo(source, destination, state3 as vp4, state4 as vp4, null, 7), this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> y95.C(result)
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                (state5 as vp4).setValue(false)
                return Unit
            }
            15 -> {
                // Awaits se(2, null, 14) through ia4.E. A non-null Throwable fills the title,
                // message and visible holders. A null result sends ScreenCommand.Reload to
                // onResult.
                val outcome: Any?
                when (label) {
                    0 -> {
                        y95.C(result)
                        label = 1
                        outcome = ia4.E(ee1.Z, se(2, null, 14), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        y95.C(result)
                        outcome = result
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                val error = outcome as Throwable?
                if (error != null) {
                    val title = state2 as vp4
                    val string = (state1 as Context).getString(R.string.error_title)
                    title.setValue(string)
                    val messageState = state4 as vp4
                    val message = error.message
                    // A Throwable without a message shows its toString text instead.
                    messageState.setValue(message ?: error.toString())
                    dy5.i(state5 as vp4, true)
                } else {
                    (state3 as wt2).e(ScreenCommand.Reload)
                }
                return Unit
            }
            16 -> {
                // failure collects any Exception from the download, from the v40 step or from
                // their resumptions. save is true only when a downloaded value is ready to pass
                // on, and that value may be null.
                var failure: Exception? = null
                var downloaded: Any? = null
                var save = false
                when (label) {
                    0 -> {
                        y95.C(result)
                        try {
                            val file = state1 as RemoteFile
                            label = 1
                            downloaded = RemoteFiles.download(file)
                            if (downloaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            save = true
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            y95.C(result)
                            downloaded = result
                            save = true
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            y95.C(result)
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    3 -> {
                        y95.C(result)
                        return Unit
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                if (save) {
                    try {
                        val bytes = downloaded as ByteArray?
                        val onDownloaded = v40(state1 as RemoteFile, bytes, state2 as vp4, state3 as vp4, state4 as vp4, null, 2)
                        label = 2
                        if (ia4.E(ha4.a, onDownloaded, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached with failure set from label 0, 1 or 2. If no failure occurred, the body
                // ends with Unit without awaiting us5, which receives the captured context and the
                // exception.
                if (failure != null) {
                    label = 3
                    if (ia4.E(ha4.a, us5(state5 as Context, failure, null, 3), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                // The fetch through lw4 comes first. FetchSuccess is passed to state3 through lw4
                // variant 15, and FetchFailure is reported through lw4 with the context.
                // FetchNeedsImport awaits an lz4 import of the same URL, whose ImportSuccess goes
                // to tt5 with state4 and whose ImportFailure goes to ut5. Labels 2, 4, 5 and 6
                // resume a final step and end.
                val context = state5 as Context
                val source = state2 as ImportSource
                val importer = state1 as ProfileImporter
                val imported: Any?
                if (label == 3) {
                    y95.C(result)
                    imported = result
                } else {
                    val fetched: Any?
                    when (label) {
                        0 -> {
                            y95.C(result)
                            // source must be a UrlImportSource, or this cast fails; the URL is
                            // read again the same way before the import.
                            val url = (source as UrlImportSource).url.toString()
                            label = 1
                            fetched = ia4.E(ee1.Z, lw4(url, importer, null, 11), this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            y95.C(result)
                            fetched = result
                        }
                        2, 4, 5, 6 -> {
                            y95.C(result)
                            return Unit
                        }
                        else -> {
                            wz.j(RESUME_ERROR)
                            return null
                        }
                    }
                    val fetchResult = fetched as FetchResult
                    if (fetchResult is FetchSuccess) {
                        label = 2
                        if (ia4.E(ha4.a, lw4(15, null, state3 as wt2, fetchResult, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (fetchResult !is FetchNeedsImport) {
                        if (fetchResult is FetchFailure) {
                            label = 6
                            if (ia4.E(ha4.a, lw4(context, fetchResult, null, 16), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        e31.e()
                        return null
                    }
                    val url = (source as UrlImportSource).url.toString()
                    label = 3
                    imported = ia4.E(ee1.Z, lz4(url, importer, null, 6), this)
                    if (imported === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val importResult = imported as ImportResult
                if (importResult is ImportSuccess) {
                    label = 4
                    if (ia4.E(ha4.a, tt5(state4 as wt2, importResult, null, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (importResult !is ImportFailure) {
                        e31.e()
                        return null
                    }
                    label = 5
                    if (ia4.E(ha4.a, ut5(context, importResult, null, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> return processIncomingFile(result)
            19 -> return fetchRemoteBody(result)
            20 -> return runRecomposer(result)
            21 -> return animateValue(result)
            22 -> return broadcastToItems(result)
            23 -> return collectAndDispose(result)
            24 -> return sendRequest(result)
            25 -> return uploadTaildropFile(result)
            26 -> return runCollectionJob(result)
            else -> {
                // First sends the converted position of the vq7 in velocityHolder through
                // tracker.a. Then, until that vq7's c is true, it awaits a value from tracker.f
                // through gc0.i with bc1, records the samples in tracker.e, merges any further
                // value from xq7.e, and sends the new converted position.
                val converter = state4 as lg6
                val velocityHolder = state5 as ObjectRef<Any?>
                val tracker = state3 as xq7
                var pendingScope: jg6? = null
                var resultHolder: ObjectRef<Any?>? = null
                var received: Any? = null
                var scope: jg6? = null
                var resumed: Boolean
                when (label) {
                    0 -> {
                        y95.C(result)
                        scope = state1 as jg6
                        val start = converter.j(converter.f((velocityHolder.element as vq7).a))
                        val target = tracker.a
                        target.h(target.f(scope.a(1, target.i(target.e(start)))))
                        resumed = false
                    }
                    1 -> {
                        resultHolder = state2 as ObjectRef<Any?>
                        pendingScope = state1 as jg6
                        y95.C(result)
                        received = result
                        resumed = true
                    }
                    else -> {
                        wz.j(RESUME_ERROR)
                        return null
                    }
                }
                while (true) {
                    if (resumed) {
                        // resultHolder is the velocityHolder object itself, so the received value
                        // is stored there and then read back as latest.
                        resultHolder!!.element = received
                        val latest = velocityHolder.element as vq7
                        val samples = tracker.e
                        val time = latest.b
                        // packed holds two floats as raw bits: the high 32 bits go to samples.Y
                        // and the low 32 bits to samples.Z, both with time b. For example, 1.0f
                        // and 2.0f pack as 0x3F800000_40000000.
                        val packed = latest.a
                        (samples.Y as j38).a(Float.fromBits((packed shr 32).toInt()), time)
                        (samples.Z as j38).a(Float.fromBits((packed and 0xffffffffL).toInt()), time)
                        val next = xq7.e(tracker.f)
                        if (next != null) {
                            val nextSamples = tracker.e
                            val nextTime = next.b
                            val nextPacked = next.a
                            (nextSamples.Y as j38).a(Float.fromBits((nextPacked shr 32).toInt()), nextTime)
                            (nextSamples.Z as j38).a(Float.fromBits((nextPacked and 0xffffffffL).toInt()), nextTime)
                            velocityHolder.element = (velocityHolder.element as vq7).a(next)
                        }
                        val offset = converter.j(converter.f((velocityHolder.element as vq7).a))
                        val target = tracker.a
                        target.h(target.f(pendingScope!!.a(1, target.i(target.e(offset)))))
                        scope = pendingScope
                        resumed = false
                        continue
                    }
                    // Checked before each wait: once the held vq7 has c set, the body ends with
                    // Unit.
                    if ((velocityHolder.element as vq7).c) {
                        return Unit
                    }
                    val channel = tracker.f
                    // scope and velocityHolder are saved because label 1 restores them as
                    // pendingScope and resultHolder.
                    state1 = scope
                    state2 = velocityHolder
                    label = 1
                    received = gc0.i(bc1(channel, null, 28), this)
                    if (received === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    pendingScope = scope
                    resultHolder = velocityHolder
                    resumed = true
                }
            }
        }
    }

    /**
     * Imports raw bytes when state1 holds them, otherwise the uri. fromUri selects the reporting
     * step: tt5 or ut5 with 1 for bytes and 2 for uri. Labels 1 and 4 resume the import; labels 2,
     * 3, 5 and 6 resume a reporting step and end.
     */
    private fun processIncomingFile(result: Any?): Any? {
        val context = state5 as Context
        val onSuccess = state3 as wt2
        val importer = state2 as ProfileImporter
        var imported = result
        val fromUri: Boolean
        when (label) {
            0 -> {
                y95.C(result)
                val content = state1 as ByteArray?
                if (content != null) {
                    label = 1
                    imported = ia4.E(ee1.Z, lz4(content, importer, null, 7), this)
                    if (imported === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    fromUri = false
                } else {
                    // With neither bytes nor a uri, the body ends at once with Unit and label
                    // stays 0.
                    val uri = state4 as Uri? ?: return Unit
                    label = 4
                    imported = ia4.E(ee1.Z, lz4(importer, uri, null, 8), this)
                    if (imported === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    fromUri = true
                }
            }
            1 -> {
                y95.C(result)
                fromUri = false
            }
            2, 3, 5, 6 -> {
                y95.C(result)
                return Unit
            }
            4 -> {
                y95.C(result)
                fromUri = true
            }
            else -> {
                wz.j(RESUME_ERROR)
                return null
            }
        }
        // The result must be an ImportResult; a subtype other than ImportSuccess or ImportFailure
        // reaches e31.e and ends with null.
        val importResult = imported as ImportResult
        if (!fromUri) {
            if (importResult is ImportSuccess) {
                label = 2
                if (ia4.E(ha4.a, tt5(onSuccess, importResult, null, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            if (importResult is ImportFailure) {
                label = 3
                if (ia4.E(ha4.a, ut5(context, importResult, null, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            e31.e()
            return null
        }
        if (importResult is ImportSuccess) {
            label = 5
            if (ia4.E(ha4.a, tt5(onSuccess, importResult, null, 2), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            if (importResult !is ImportFailure) {
                e31.e()
                return null
            }
            label = 6
            if (ia4.E(ha4.a, ut5(context, importResult, null, 2), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Unlike most bodies, this one returns the awaited value itself rather than Unit, both when
     * job.e completes at once and when it resumes at label 1.
     */
    private fun fetchRemoteBody(result: Any?): Any? {
        when (label) {
            // Label 0 falls through to the work after the when.
            0 -> {}
            1 -> {
                y95.C(result)
                return result
            }
            else -> {
                wz.j(RESUME_ERROR)
                return null
            }
        }
        y95.C(result)
        val node = state1 as mf3
        // jt0 receives the node twice, the d.a of state2, state3, state4, and only whether state5
        // is non-null.
        val job = jt0(node, (state2 as az5).d.a, 0, node, state3 as as6, state4 as z02, (state5 as xd3?) != null)
        label = 1
        val value = job.e(this)
        if (value === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return value
    }

    /**
     * Registers runner as the recomposer's d, adds an observer, links the recomposer's y into
     * qz5.z, calls s for each lz5 scope of the compositions, and awaits an n64 body. On every exit
     * the observer is unregistered, d is cleared only if it still holds runner, and z95.D runs
     * before any failure is rethrown.
     */
    private fun runRecomposer(result: Any?): Any? {
        val runner: wn3
        val unregister: c61
        var failure: Throwable? = null
        if (label == 0) {
            y95.C(result)
            runner = ov2.s((state1 as p61).y())
            val recomposer = state3 as qz5
            // Under recomposer.c, a stored close cause is rethrown, a state at or below
            // ShuttingDown is refused, and an existing runner is refused, so this body never
            // replaces another runner.
            synchronized(recomposer.c) {
                val closeCause = recomposer.e
                if (closeCause != null) {
                    throw closeCause
                }
                if ((recomposer.u.getValue() as oz5).compareTo(oz5.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = runner
                if (recomposer.y() != null) {
                    tw0.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // The observer is appended to pv6.h while pv6.c is held, and unregister wraps it so
            // the cleanup below can call i on it.
            val observer = cz4(8, state3 as qz5)
            pv6.b(pv6.a)
            synchronized(pv6.c) {
                pv6.h = uq0.p0(pv6.h, observer)
            }
            unregister = c61(18, observer)
            val info = (state3 as qz5).y
            var previous: jf5
            var updated: jf5
            // Retries with a fresh read while running.p returns false. If info is already linked,
            // the value stays the same. An empty value becomes one with info as both X and Y.
            // Otherwise, with X and Y both a, adding b gives a the link (its old a, b) and b the
            // link (a, empty).
            do {
                val running = qz5.z
                previous = running.getValue() as jf5
                val empty = it1.X0
                val links = previous.Z
                if (links.containsKey(info)) {
                    updated = previous
                } else if (previous.isEmpty()) {
                    val newLinks = links.c(info, r24(empty, empty))
                    updated = jf5(info, info, newLinks)
                } else {
                    val last = previous.Y
                    val lastLink = links.get(last) as r24
                    val newLinks = links.c(last, r24(lastLink.a, info)).c(info, r24(last, empty))
                    updated = jf5(previous.X, info, newLinks)
                }
            } while (previous !== updated && !running.p(previous, updated))
            // Each lz5 found in c0.Z of each composition returned by owner.D, read under owner.c,
            // has its composition's s called with the scope and null. A scope whose composition is
            // null is skipped.
            try {
                val owner = state3 as qz5
                val compositions = synchronized(owner.c) {
                    owner.D()
                }
                val size = compositions.size
                for (i in 0 until size) {
                    for (item in (compositions[i] as cx0).c0.Z) {
                        val scope = if (item is lz5) item else null
                        if (scope != null) {
                            val composition = scope.a
                            composition?.s(scope, null)
                        }
                    }
                }
                val body = n64(state4 as pz5, state5 as xe, null, 9)
                // runner and unregister are the only locals needed after resuming, so they are
                // parked in state1 and state2.
                state1 = runner
                state2 = unregister
                label = 1
                if (gc0.i(body, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (label != 1) {
                wz.j(RESUME_ERROR)
                return null
            }
            unregister = state2 as c61
            runner = state1 as wn3
            try {
                y95.C(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Reached on success and on any captured failure alike, so the observer is always removed
        // before the runner is cleared.
        unregister.i()
        val recomposer = state3 as qz5
        synchronized(recomposer.c) {
            // Compared by identity, so a runner set by a different call is left in place.
            if (recomposer.d === runner) {
                recomposer.d = null
            }
            if (recomposer.y() != null) {
                tw0.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        // z95.D receives the recomposer's y, the same value that was linked into qz5.z above.
        z95.D((state3 as qz5).y)
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * If transition.b differs from target, the transition is reset to fraction 0, animationState
     * restarts at 0, the old value goes to m, and b becomes target. The body then reads d after
     * mutex.g, seeks and calls z when needed, may set up an ih6 from the current fraction, awaits
     * t, and finishes with m(target), fraction 0, i and y.
     */
    private fun animateValue(result: Any?): Any? {
        val animationState = state5 as yr7
        val target = state1
        val transition = state4 as ph6
        // 1: read the current state under the lock, 2: seek, 3: set up velocity, 4: finish
        var step: Int
        var lockedTransition: ph6? = null
        var lock: kq4? = null
        when (label) {
            0 -> {
                y95.C(result)
                val current = transition.b.getValue()
                // Compared with equals, so an equal but distinct target skips the reset.
                if (target != current) {
                    transition.r()
                    transition.w(0.0F)
                    animationState.q(target)
                    animationState.n(0L)
                    transition.m(current)
                    transition.b.setValue(target)
                }
                val mutex = transition.k
                state2 = mutex
                state3 = transition
                label = 1
                if (mutex.g(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                lock = mutex
                lockedTransition = transition
                step = 1
            }
            1 -> {
                lockedTransition = state3 as ph6
                lock = state2 as mq4
                y95.C(result)
                step = 1
            }
            2 -> {
                y95.C(result)
                step = 2
            }
            3 -> {
                y95.C(result)
                step = 3
            }
            4 -> {
                y95.C(result)
                step = 4
            }
            5 -> {
                y95.C(result)
                return Unit
            }
            else -> {
                wz.j(RESUME_ERROR)
                return null
            }
        }
        if (step == 1) {
            // lock.j(null) runs in a finally block, so it is called even if reading d throws.
            val current: Any?
            try {
                current = lockedTransition!!.d
            } finally {
                lock!!.j(null)
            }
            // When d already equals target, both the seek and z are skipped, and the body goes
            // straight to the velocity setup.
            if (target == current) {
                step = 3
            } else {
                state2 = null
                state3 = null
                label = 2
                var seek: Any?
                if (transition.m == Long.MIN_VALUE) {
                    val frame = transition.p
                    seek = mv2.w(m()).a(frame, this)
                    if (seek !== COROUTINE_SUSPENDED) {
                        seek = Unit
                    }
                } else {
                    seek = transition.p(this)
                    if (seek !== COROUTINE_SUSPENDED) {
                        seek = Unit
                    }
                }
                if (seek === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 2
            }
        }
        if (step == 2) {
            label = 3
            if (transition.z(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            step = 3
        }
        if (step == 3) {
            val currentState = transition.c
            val fraction = transition.i
            // If transition.c already holds target, the body ends here without the closing m, w, i
            // and y calls.
            if (currentState.getValue() == target) {
                return Unit
            }
            // A new setup happens only while the fraction is below 1, and only when there is no
            // animation or its b is set; an existing animation with a null b is kept as it is.
            if (fraction.g() < 1.0F) {
                var animation = transition.o
                if (animation == null || null != animation.b) {
                    val spec: y28? = if (animation != null) animation.b else null
                    // initialVelocity defaults to ph6.s. With a spec it comes from spec.m at the
                    // play time. Otherwise, an animation with nonzero a uses 1 divided by
                    // (duration / 1e9): 500,000,000 gives 0.5 and then 2.0. A duration of
                    // Long.MIN_VALUE uses transition.f, and zero or negative seconds keep the
                    // default.
                    var initialVelocity = ph6.s
                    if (spec != null) {
                        val playTime = animation!!.a
                        val start = animation.e
                        val velocity = animation.f
                        val startVelocity = velocity ?: initialVelocity
                        initialVelocity = spec.m(playTime, start, ph6.t, startVelocity) as gi
                    } else if (animation != null && animation.a != 0L) {
                        val duration = animation.g
                        val seconds = (if (duration == Long.MIN_VALUE) transition.f else duration) / 1E09F
                        if (!(seconds <= 0.0F)) {
                            initialVelocity = gi(1.0F / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = ih6()
                    }
                    val start = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.g()
                    start.e(0, fraction.g())
                    animation.g = transition.f
                    val total = animation.g
                    animation.a = 0L
                    animation.f = initialVelocity
                    // The remaining share times the total is passed to ng4.G: a fraction of 0.25
                    // and a total of 400 give 300.
                    animation.h = ng4.G((1.0 - fraction.g()) * total)
                    transition.o = animation
                }
            }
            state2 = null
            state3 = null
            label = 4
            if (transition.t(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached after t resumes or completes, or directly when the step started past 3; label 5
        // then means only y remained.
        transition.m(target)
        transition.w(0.0F)
        animationState.i()
        label = 5
        if (transition.y(this) !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Waits on registry.lock through g, runs action once for each item reported by beginBroadcast,
     * and calls lock.j(null) in a finally block whether the loop ends normally or by a throw.
     */
    private fun broadcastToItems(result: Any?): Any? {
        val action: wt2
        val registry: CallbackRegistry
        val mutex: kq4
        when (label) {
            0 -> {
                y95.C(result)
                registry = state4 as CallbackRegistry
                val lock = registry.lock
                action = state5 as wt2
                state1 = lock
                state2 = registry
                state3 = action
                label = 1
                if (lock.g(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                mutex = lock
            }
            1 -> {
                action = state3 as wt2
                registry = state2 as CallbackRegistry
                mutex = state1 as mq4
                y95.C(result)
            }
            else -> {
                wz.j(RESUME_ERROR)
                return null
            }
        }
        try {
            // beginBroadcast and finishBroadcast are paired once per round: the normal path calls
            // finishBroadcast after the loop.
            val count = registry.callbacks.beginBroadcast()
            for (i in 0 until count) {
                try {
                    val item: IInterface = registry.callbacks.getBroadcastItem(i)
                    action.e(item)
                } catch (ignored: Exception) {
                    // A failing callback must not stop the broadcast.
                } catch (e: Throwable) {
                    // A Throwable that is not an Exception, such as an Error, still ends the round
                    // with finishBroadcast before it is rethrown.
                    registry.callbacks.finishBroadcast()
                    throw e
                }
            }
            registry.callbacks.finishBroadcast()
        } finally {
            mutex.j(null)
        }
        return Unit
    }

    /**
     * Computes a first value with reader.w from a fresh channel and block, and hands it to the
     * collector. Each time changes.e returns without suspending, it recomputes and passes the
     * value on only if it differs from the last one. The loop leaves only through suspension or an
     * exception; an exception detaches and disposes the reader's hw0 and is rethrown.
     */
    private fun collectAndDispose(result: Any?): Any? {
        val block = state5 as ut2
        val reader: ci4
        val changes: jk0
        var last: Any?
        val collector: ll2
        var failure: Throwable? = null
        var awaitFirst: Boolean
        when (label) {
            0 -> {
                y95.C(result)
                collector = state4 as ll2
                reader = ci4(25, 0.toByte())
                reader.Y = vr6()
                val channel = nh1.c(1, null, null, 6)
                changes = channel
                last = null
                awaitFirst = true
                try {
                    last = reader.w(channel, block)
                    state4 = collector
                    state2 = reader
                    state3 = channel
                    state1 = last
                    label = 1
                    if (collector.h(last, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // Labels 1 and 3 resume after a value was delivered, so the next step waits on
            // changes. Label 2 resumed from that wait and goes straight to recomputing.
            1, 3 -> {
                last = state1
                changes = state3 as jk0
                reader = state2 as ci4
                collector = state4 as ll2
                awaitFirst = true
                try {
                    y95.C(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                last = state1
                changes = state3 as jk0
                reader = state2 as ci4
                collector = state4 as ll2
                awaitFirst = false
                try {
                    y95.C(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                wz.j(RESUME_ERROR)
                return null
            }
        }
        // On success the loop below returns COROUTINE_SUSPENDED, so the cleanup after this block
        // runs only with failure set.
        if (failure == null) {
            try {
                if (awaitFirst) {
                    state4 = collector
                    state2 = reader
                    state3 = changes
                    state1 = last
                    label = 2
                    if (changes.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    val value = reader.w(changes, block)
                    // Duplicates are dropped with !=: 5 followed by 5 delivers nothing, while 5
                    // followed by 6 delivers 6 and makes it the new last value.
                    if (value != last) {
                        state4 = collector
                        state2 = reader
                        state3 = changes
                        state1 = value
                        label = 3
                        if (collector.h(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        last = value
                    }
                    state4 = collector
                    state2 = reader
                    state3 = changes
                    state1 = last
                    label = 2
                } while (changes.e(this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The reader's hw0 is first given the channel through l and then disposed through e, and
        // reader.Y is cleared afterwards.
        val observer = reader.Y as hw0?
        observer?.l(changes)
        val disposable = reader.Y as hw0?
        if (disposable == null) {
            sn5.b("Called dispose on a manager that has been disposed of")
        }
        disposable!!.e()
        reader.Y = null
        throw failure!!
    }

    /**
     * Passes the request id, the peer, the two nullable strings and the nullable file list to
     * TailscaleClient.sendFiles, and returns Unit once that call completes.
     */
    private fun sendRequest(result: Any?): Any? {
        when (label) {
            0 -> {
                y95.C(result)
                val requestId = (state1 as LongRef).element
                val peer = state2 as TailnetPeer
                val first = state3 as String?
                val second = state4 as String?
                val files = state5 as List<*>?
                label = 1
                if (TailscaleClient.sendFiles(requestId, peer, first, second, files, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> y95.C(result)
            else -> {
                wz.j(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    /**
     * Awaits an oo6 load of the file list, then calls onDone and sends the files to the target's
     * name and address with TailscaleClient.sendTaildrop. onDone runs on the failure path too, and
     * any Exception is sent as an ErrorMessage through Messages.events.
     */
    private fun uploadTaildropFile(result: Any?): Any? {
        val instance = state2 as String
        val onDone = state1 as ut2
        var loaded = result
        var failure: Throwable? = null
        when (label) {
            0 -> {
                y95.C(result)
                try {
                    label = 1
                    loaded = ia4.E(ee1.Z, oo6(state5 as List<*>?, null, 1), this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                try {
                    y95.C(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                y95.C(result)
                return Unit
            }
            else -> {
                wz.j(RESUME_ERROR)
                return null
            }
        }
        var files: List<*>? = null
        if (failure == null) {
            try {
                files = loaded as List<*>?
            } catch (e: Throwable) {
                failure = e
            }
        }
        val error: Exception
        if (failure == null) {
            try {
                onDone.invoke()
                val target = state3 as TaildropTarget
                TailscaleClient.sendTaildrop(instance, target.name, target.address(), files)
                // Uri.encode escapes the instance name, so "my node" becomes the path
                // "tools/tailscale/my%20node/taildrop", which is passed with state4 to wr4.c.
                wr4.c(state4 as wr4, "tools/tailscale/" + Uri.encode(instance) + "/taildrop")
                return Unit
            } catch (e: Exception) {
                error = e
            }
        } else {
            try {
                onDone.invoke()
                // The load failure is thrown again so that it reaches the same catch; a Throwable
                // that is not an Exception leaves the body here.
                throw failure
            } catch (e: Exception) {
                error = e
            }
        }
        // A null message falls back to the toString text.
        val message = error.message ?: error.toString()
        label = 2
        if (Messages.events.h(ErrorMessage(message), this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Builds a to1 from the scope and the three captured values, awaits af0.d with the pointer
     * scope, and returns Unit when it ends.
     */
    private fun runCollectionJob(result: Any?): Any? {
        when (label) {
            0 -> {
                y95.C(result)
                val scope = state1 as p61
                val pointerScope = state2 as kl5
                val body = to1(scope, state3 as gh7, state4 as bc7, state5 as no5, null)
                label = 1
                if (af0.d(pointerScope, body, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> y95.C(result)
            else -> {
                wz.j(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }
}
