package unnamed

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.graphics.RectF
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View

import android.widget.ListView as RecycleListView

import com.google.android.material.bottomsheet.BottomSheetBehavior

import io.nekohasekai.libbox.CommandClientHandler
import io.nekohasekai.libbox.ConnectionEvents
import io.nekohasekai.libbox.LogEntry
import io.nekohasekai.libbox.LogIterator
import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.OutboundGroupItem
import io.nekohasekai.libbox.OutboundGroupItemIterator
import io.nekohasekai.libbox.OutboundGroupIterator
import io.nekohasekai.libbox.StatusMessage
import io.nekohasekai.libbox.StringIterator

import java.io.File
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadFactory
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Multi-purpose holder; which members are meaningful depends on [type].
 */
class MultiTypeHolder : w2, CommandClientHandler, su5 {

    /**
     * Set only by the constructors. In the shown code it is read only by toString, where 11
     * selects the char-buffer rendering; the (type, Byte) constructor also uses it to choose what
     * value starts as.
     */
    @JvmField
    var type: Int = 0

    /**
     * Reused with a different meaning in each role: the dragged handle in onHandleMove, the
     * session value in the client callbacks, the factory index in get(), the nesting depth in the
     * JSON readers, the read cursor in the sized and uleb128 readers, the write position in the
     * char buffer, the call counter in trimStaleReferences, the list position in hasMore, and the
     * argument passed to F or to the v5 dialog.
     */
    @JvmField
    var offset: Int = 0

    /**
     * The object the current method works on. Its runtime type must match the cast in whichever
     * method is called, otherwise the cast throws ClassCastException.
     */
    @JvmField
    var value: Any? = null

    /**
     * Type 17 holder whose offset is sized from the processor count.
     */
    constructor(config: ce0) {
        type = 17
        value = config
        // Never below 4. With 8 processors this gives max(4, 6) = 6; with 2 processors it gives
        // max(4, 0) = 4.
        offset = Math.max(4, Runtime.getRuntime().availableProcessors() - 2)
    }

    /**
     * The ph1 kept here receives postEvent calls, and offset holds the caller's integer.
     */
    constructor(eventTarget: ph1, offset: Int) {
        type = 15
        value = eventTarget
        type = 15
        this.offset = offset
    }

    /**
     * Type 16 holder over a list; offset starts at 0, so hasMore begins at the first element.
     */
    constructor(list: ArrayList<*>) {
        type = 16
        value = list
    }

    /**
     * Sets the same three fields as the next constructor. Only the parameter order differs, which
     * lets both (Int, Any?, Int) and (Any?, Int, Int) signatures exist side by side.
     */
    constructor(offset: Int, value: Any?, type: Int) {
        this.type = type
        this.offset = offset
        this.value = value
    }

    constructor(value: Any?, offset: Int, type: Int) {
        this.type = type
        this.value = value
        this.offset = offset
    }

    /**
     * The Byte only selects this overload. Type 14 starts with an empty LinkedHashMap, which is
     * the map registerReference and trimStaleReferences cast value to; any other type starts with
     * an empty StringBuilder and offset 0.
     */
    constructor(type: Int, marker: Byte) {
        this.type = type
        when (type) {
            14 -> value = LinkedHashMap<Any?, Any?>()
            else -> {
                offset = 0
                value = StringBuilder()
            }
        }
    }

    /**
     * The Char only selects this overload; value stays null and offset stays 0 until something
     * assigns them.
     */
    constructor(type: Int, marker: Char) {
        this.type = type
    }

    /**
     * The configuration argument is not stored. Only the lexer is kept, and offset starts at 0 as
     * the JSON nesting depth.
     */
    constructor(configuration: vo3, lexer: v4) {
        type = 12
        value = lexer
    }

    /**
     * Resolves an offset with v5.h(context, 0) and hands it to the (Context, Int) constructor.
     */
    constructor(context: Context) : this(context, v5.h(context, 0))

    /**
     * Wraps the context in a ContextThemeWrapper whose theme comes from v5.h(context, offset), and
     * stores that wrapper inside a q5. The same offset is passed on to v5 in createDialog.
     */
    constructor(context: Context, offset: Int) {
        type = 0
        value = q5(ContextThemeWrapper(context, v5.h(context, offset)))
        this.offset = offset
    }

    /**
     * Moves the dragged selection handle ([offset]: 0 insert, 1 left, 2 right) to the touch position,
     * swapping the left and right handles when they cross.
     */
    fun onHandleMove(event: MotionEvent) {
        // value must be a gw1 here; its b field supplies the scroll position and its a field the
        // editor whose cursor is moved.
        val handles = value as gw1
        val scroller = handles.b
        val editor = handles.a
        val handle = offset
        // Picks the descriptor of the dragged handle: offset 1 gives the left handle, 2 the right
        // handle, and any other value the insert handle.
        val draggedDescriptor: jj6 = if (handle != 1) {
            if (handle != 2) {
                editor.getInsertHandleDescriptor()
            } else {
                editor.getRightHandleDescriptor()
            }
        } else {
            editor.getLeftHandleDescriptor()
        }
        // Picks the opposite selection handle: the right one when the left one is dragged,
        // otherwise the left one. For the insert handle this value only matters in the bounds
        // checks, which that path never reaches.
        val otherDescriptor: jj6 = if (offset == 1) {
            editor.getRightHandleDescriptor()
        } else {
            editor.getLeftHandleDescriptor()
        }
        // Adds the scroller's current X so the touch point is in content coordinates rather than
        // view coordinates.
        val touchX = event.x + scroller.b.getCurrX()
        val bounds = draggedDescriptor.a
        // Moves the target X by the handle width according to descriptor.b: 0 means no shift, 1
        // adds the width, any other non-zero value subtracts it. Example: touch 100, width 20
        // gives 100 with b = 0, 120 with b = 1 and 80 with b = 2.
        val targetX = (if (draggedDescriptor.b != 0) bounds.width() else 0.0f) *
                (if (draggedDescriptor.b == 1) 1 else -1) + touchX
        // Takes the handle height off the Y position so the point tested lies above the handle.
        // Example: y 300 plus scroll 50 minus height 40 gives 310.
        val targetY = event.y + scroller.b.getCurrY() - bounds.height()
        val line = (editor.i0.c(0.0f - editor.R(), targetY) shr 32).toInt()
        // Positions above the first line or below the last line are ignored, so the handle stays
        // where it was.
        if (line >= 0 && line < editor.getLineCount()) {
            // Second lookup at the shifted X; only the column is taken from it.
            val column = (editor.i0.c(targetX - editor.R(), targetY) and 0xffffffffL).toInt()
            val ownLine = (if (offset == 2) editor.getCursor().d else editor.getCursor().c).b
            val ownColumn = (if (offset == 2) editor.getCursor().d else editor.getCursor().c).c
            val otherLine = (if (offset != 2) editor.getCursor().d else editor.getCursor().c).b
            val otherColumn = if (offset != 2) {
                editor.getCursor().d.c
            } else {
                editor.getCursor().c.c
            }
            // Nothing changes when the touch maps to the position the handle already has, which
            // avoids redundant selection updates while the finger barely moves.
            if (line != ownLine || column != ownColumn) {
                val current = offset
                // For the left and right handles, landing exactly on the other end is ignored, so
                // the selection never collapses to empty. The insert handle (offset 0) skips this
                // test.
                if (current == 0 || line != otherLine || column != otherColumn) {
                    if (current != 0) {
                        if (current != 1) {
                            if (current == 2) {
                                // Right handle still at or after the left end: the selection
                                // simply runs from the other end to the new position.
                                if (otherLine <= line && (otherLine != line || otherColumn <= column)) {
                                    editor.i0(otherLine, otherColumn, line, column, false, 2)
                                    return
                                }
                                // The handles have crossed. They only trade roles when the dragged
                                // bounds do not overlap the other handle; with overlapping bounds
                                // the move is dropped. On a swap, handles.c switches the active
                                // flag from e to 1, this holder becomes the left handle, the
                                // objects in u and v trade places, the one from u gets offset 2,
                                // and the new position becomes the start.
                                if (!RectF.intersects(bounds, otherDescriptor.a)) {
                                    handles.c(handles.e, false)
                                    handles.e = 1
                                    handles.c(1, true)
                                    offset = 1
                                    val firstHandle = handles.u
                                    firstHandle.offset = 2
                                    val secondHandle = handles.v
                                    handles.v = firstHandle
                                    handles.u = secondHandle
                                    editor.i0(line, column, otherLine, otherColumn, false, 2)
                                    return
                                }
                            }
                        } else {
                            // Mirror of the right-handle case: the left handle still at or before
                            // the right end only moves the start of the selection.
                            if (otherLine >= line && (otherLine != line || otherColumn >= column)) {
                                editor.i0(line, column, otherLine, otherColumn, false, 2)
                                return
                            }
                            // Crossing to the right: the same swap, with this holder becoming
                            // handle 2, the object from v turned into handle 1, and the new
                            // position becoming the end of the selection.
                            if (!RectF.intersects(bounds, otherDescriptor.a)) {
                                handles.c(handles.e, false)
                                handles.e = 2
                                handles.c(2, true)
                                offset = 2
                                val secondHandle = handles.v
                                secondHandle.offset = 1
                                handles.v = handles.u
                                handles.u = secondHandle
                                editor.i0(otherLine, otherColumn, line, column, false, 2)
                                return
                            }
                        }
                    } else {
                        // Insert-handle drag: the current time is stored in u1 before the cursor
                        // is moved with g0.
                        editor.u1 = System.currentTimeMillis()
                        editor.g0(line, column, 2, false)
                    }
                }
            }
        }
    }

    /**
     * Passes offset to F on the BottomSheetBehavior held in value, and always reports the view
     * event as handled.
     */
    override fun c(view: View): Boolean {
        (value as BottomSheetBehavior<*>).F(offset)
        return true
    }

    /**
     * Each libbox callback first checks client.isCurrentSession(offset), so callbacks that belong
     * to a session other than the one stored in offset reach no handler.
     */
    override fun clearLogs() {
        val client = value as CommandClient
        if (client.isCurrentSession(offset)) {
            client.handlers().forEach { (it as CommandHandler).clearLogs() }
        }
    }

    /**
     * Builds one object per call, chosen by offset from 0 to 23, pulling dependencies from the za1
     * component's provider fields with get(). Any other offset throws AssertionError carrying that
     * index. Several cases fetch the same provider more than once and receive whatever that
     * provider returns on each call.
     */
    override fun get(): Any? {
        val component = value as za1
        val index = offset
        return when (index) {
            0 -> {
                val environment = component.d.get() as wn3
                je0(environment)
            }
            1 -> ov2.a()
            2 -> {
                val backends = component.w.get() as va0
                fc0(backends)
            }
            3 -> {
                val config = component.a.Y as ae0
                val backendProvider = component.v
                val context = component.a()
                val threads = component.f.get() as tk7
                val shutdownRegistry = component.e.get() as je0
                val backends = config.d.a
                // Trace.beginSection/endSection bracket only the default backend lookup; the
                // finally block closes the section even when get() throws.
                val defaultBackend = try {
                    Trace.beginSection("Initialize defaultCameraBackend")
                    backendProvider.get() as ta0
                } finally {
                    Trace.endSection()
                }
                // A configured backend map that already has the built-in "CXCP-Camera2" key goes
                // to e31.i and yields null; otherwise the built-in backend is added before va0 is
                // built.
                if (!backends.containsKey(ua0("CXCP-Camera2"))) {
                    val backendId = ua0("CXCP-Camera2")
                    val backendFactory = ke0(defaultBackend)
                    // Add the built-in backend to the configured ones
                    val allBackends = if (backends.isEmpty()) {
                        Collections.singletonMap(backendId, backendFactory)
                    } else {
                        LinkedHashMap(backends).apply { put(backendId, backendFactory) }
                    }
                    // Right after the insertion above this key is present, so va0 is built; the
                    // wz.h message listing the available keys and the null result cover the other
                    // outcome.
                    if (allBackends.containsKey(ua0("CXCP-Camera2"))) {
                        return va0("CXCP-Camera2", allBackends, context, threads, shutdownRegistry)
                    }
                    wz.h(
                        StringBuilder("Failed to find ").append(ua0.a("CXCP-Camera2") as Any),
                        " in the list of available CameraPipe backends! Available values are ",
                        allBackends.keys
                    )
                    return null
                }
                e31.i(
                    ua0.a("CXCP-Camera2"),
                    ". Use CameraBackendConfig#internalBackend field instead.",
                    "CameraBackendConfig#cameraBackends should not contain a backend with "
                )
                return null
            }
            4 -> {
                val threads = component.f.get() as tk7
                val devices = component.k.get() as ga0
                val metadataSource = component.n.get() as oa0
                val sessions = component.u.get() as jv5
                val backendsProvider = g2(24, component)
                val context = component.a()
                z80(threads, devices, metadataSource, sessions, backendsProvider, context)
            }
            5 -> {
                val threadConfig = component.b
                val shutdownRegistry = component.e.get() as je0
                val environment = component.d.get() as wn3
                // Creates three executors named with the prefixes "CXCP-IO-", "CXCP-BG-" and
                // "CXCP-". Each one is added to executors before a44 receives the list, so every
                // executor is registered for shutdown under he0.THREAD. The third executor takes
                // threadConfig.offset where the first two take the fixed 8 and 4.
                val executors = ArrayList<ScheduledExecutorService>()
                val baseFactory: ThreadFactory = re.b
                val ioFactory = re.b(baseFactory, "CXCP-IO-")
                val ioExecutor: ScheduledExecutorService = re.a(oe(-1, ioFactory), 8)
                executors.add(ioExecutor)
                val ioDispatcher = fd0.h(ioExecutor)
                val backgroundFactory = re.b(baseFactory, "CXCP-BG-")
                val backgroundExecutor: ScheduledExecutorService = re.a(oe(-1, backgroundFactory), 4)
                executors.add(backgroundExecutor)
                val backgroundDispatcher = fd0.h(backgroundExecutor)
                val pipeFactory = re.b(baseFactory, "CXCP-")
                val pipeExecutor: ScheduledExecutorService = re.a(oe(-3, pipeFactory), threadConfig.offset)
                executors.add(pipeExecutor)
                val pipeDispatcher = fd0.h(pipeExecutor)
                val closeExecutors = a44(18, executors)
                shutdownRegistry.a(he0.THREAD, closeExecutors)
                val cameraCallbacks = mc6(threadConfig, shutdownRegistry)
                val deferredCallbacks = ab6(17, threadConfig, shutdownRegistry)
                // The two scopes live in ObjectRef wrappers, and mf4 receives the wrappers
                // themselves; both elements are filled on the next lines before mf4 is created and
                // registered under he0.SCOPE.
                val pipeScope = ObjectRef<Any?>()
                val dispatchScope = ObjectRef<Any?>()
                // Only the pipe scope is combined with the pipe dispatcher; the dispatch scope is
                // built from the environment and its name alone.
                pipeScope.element = gc0.c(ch0.F(y47(environment), pipeDispatcher).F(l61("CXCP")))
                dispatchScope.element = gc0.c(ch0.F(y47(environment), l61("CXCP-Dispatch")))
                val closeScopes = mf4(13, pipeScope, dispatchScope)
                shutdownRegistry.a(he0.SCOPE, closeScopes)
                // tk7 receives both scopes, all three executors with their dispatchers, and the
                // two callback objects, all created above in this case.
                tk7(
                    pipeScope.element as p61,
                    dispatchScope.element as p61,
                    ioExecutor,
                    ioDispatcher,
                    backgroundExecutor,
                    backgroundDispatcher,
                    pipeExecutor,
                    pipeDispatcher,
                    cameraCallbacks,
                    deferredCallbacks
                )
            }
            6 -> {
                val cameraProvider = component.g
                val threads = component.f.get() as tk7
                val context = component.a()
                val packageManager = component.h.get() as PackageManager
                val errors = component.i.get() as la0
                val metadataProvider = component.j
                val shutdownRegistry = component.e.get() as je0
                val environment = component.d.get() as wn3
                ga0(cameraProvider, threads, context, packageManager, errors, metadataProvider, shutdownRegistry, environment)
            }
            // "camera" is the value of Context.CAMERA_SERVICE, so the cast to CameraManager
            // matches what the system returns for it.
            7 -> component.a().getSystemService("camera") as CameraManager
            8 -> component.a().packageManager
            9 -> la0()
            10 -> {
                val context = component.a()
                val setup = dc0()
                var setupCompat: n90? = null
                // On SDK 35 and above, setup.b is filled with an n90 built directly from the
                // context.
                if (Build.VERSION.SDK_INT >= 35) {
                    setup.b = n90(context)
                }
                // Reads the app's own services together with their meta-data. If the package
                // cannot be found, setup is returned with a = null.
                val packageInfo = try {
                    context.packageManager
                        .getPackageInfo(
                            context.packageName,
                            PackageManager.GET_META_DATA or
                                    PackageManager.GET_SERVICES
                        )
                } catch (e: PackageManager.NameNotFoundException) {
                    setup.a = setupCompat
                    return setup
                }
                val services = packageInfo.services
                if (services != null) {
                    var providerClassName: String? = null
                    // Scans every service for the provider meta-data key. A second match stops the
                    // search with wz.j and returns null instead of a setup, so at most one
                    // provider class name is accepted.
                    for (serviceInfo in services) {
                        val metaData = serviceInfo.metaData
                        if (metaData != null) {
                            val string = metaData.getString(
                                "androidx.camera.featurecombinationquery." +
                                        "PLAY_SERVICES_IMPL_PROVIDER_KEY"
                            )
                            if (string != null) {
                                if (providerClassName != null) {
                                    wz.j(
                                        "Multiple Play Services CameraDeviceSetupCompat " +
                                                "implementations found in the manifest."
                                    )
                                    return null
                                } else {
                                    providerClassName = string
                                }
                            }
                        }
                    }
                    if (providerClassName != null) {
                        // The class is loaded by name and created through its Context constructor.
                        // Any failure is rethrown as IllegalStateException with the original cause
                        // attached.
                        try {
                            setupCompat = Class.forName(providerClassName)
                                .getConstructor(
                                    Context::class.java
                                ).newInstance(context) as n90
                        } catch (e: Exception) {
                            throw IllegalStateException(
                                "Failed to instantiate Play Services " +
                                        "CameraDeviceSetupCompat implementation", e
                            )
                        }
                    }
                }
                // With no services, no provider key, or a created instance, setup.a holds null or
                // that instance.
                setup.a = setupCompat
                setup
            }
            11 -> {
                val context = component.a()
                val threads = component.f.get() as tk7
                val characteristics = component.l.get() as we5
                val cameraConfig = (component.a.Y as ae0).c
                val tracker = component.m.get() as f97
                oa0(context, threads, characteristics, cameraConfig, tracker)
            }
            12 -> {
                val context = component.a()
                we5(context)
            }
            13 -> f97()
            14 -> {
                val characteristics = component.l.get() as we5
                val graphFactory = component.s.get() as d66
                val devices = component.t.get() as ia0
                val errors = component.i.get() as la0
                val threads = component.f.get() as tk7
                jv5(characteristics, graphFactory, devices, errors, threads)
            }
            15 -> {
                jj3.a0
                val cameraProvider = component.g
                val holder = component.a
                val threads = component.f.get() as tk7
                val opener = jj3(cameraProvider, threads)
                val metadataSource = component.n.get() as pa0
                val errors = component.i.get() as la0
                val deviceCache = component.p.get() as qa0
                val tracker = component.m.get() as f97
                val interopConfig = (holder.Y as ae0).e
                val openerThreads = component.f.get() as tk7
                val deviceOpener = nf0(opener, metadataSource, errors, deviceCache, tracker, interopConfig, openerThreads)
                val graphErrors = component.i.get() as la0
                val statusProvider = component.g
                val statusThreads = component.f.get() as tk7
                val environment = component.d.get() as wn3
                // The vs monitor gets X, Y and Z first; a0 is derived last from s(statusMonitor,
                // null, 12), which receives the monitor after those fields are set.
                val statusMonitor = vs()
                statusMonitor.X = statusProvider
                statusMonitor.Y = statusThreads
                statusMonitor.Z = environment
                statusMonitor.a0 = gh0.a(s(statusMonitor, null, 12))
                val graphTracker = component.m.get() as f97
                val devicePolicy = component.q.get() as ka
                val audioRestrictions = component.r.get() as bs
                val graphInteropConfig = (holder.Y as ae0).e
                val graphThreads = component.f.get() as tk7
                d66(deviceOpener, graphErrors, statusMonitor, graphTracker, devicePolicy, audioRestrictions, graphInteropConfig, graphThreads)
            }
            16 -> {
                qa0.c
                val metadataSource = component.n.get() as pa0
                val retryPolicy = component.o.get() as r27
                qa0(metadataSource, retryPolicy)
            }
            17 -> {
                component.a
                r27()
            }
            18 -> {
                val devicePolicyManager =
                    component.a().getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                ka(devicePolicyManager)
            }
            19 -> {
                val threads = component.f.get() as tk7
                val shutdownRegistry = component.e.get() as je0
                val environment = component.d.get() as wn3
                bs(threads, shutdownRegistry, environment)
            }
            20 -> {
                val threads = component.f.get() as tk7
                val deviceCache = component.p.get() as qa0
                val graphFactory = component.s.get() as d66
                ia0(threads, deviceCache, graphFactory)
            }
            21 -> {
                component.f.get() as tk7
                component.w.get() as va0
                le0()
            }
            22 -> zf0()
            23 -> rx0()
            else -> throw AssertionError(index)
        }
    }

    /** Drops entries whose weak references were cleared; runs on every tenth call. */
    fun trimStaleReferences() {
        // offset counts calls. Values 0 through 9 return early after the increment; the call that
        // sees 10 trims the map and resets the counter to 0.
        if (this.offset++ < 10) {
            return
        }
        this.offset = 0
        // value is the map filled by registerReference: each key holds a list of hz5 entries whose
        // a field is a WeakReference.
        val it = (value as LinkedHashMap<*, *>).values.iterator()
        while (it.hasNext()) {
            val references = it.next() as ArrayList<*>
            // Lists with at most one entry use uq0.d0 to fetch that entry. When the entry is null
            // or its referent has been cleared, the whole key is removed through the iterator,
            // which avoids ConcurrentModificationException.
            if (references.size <= 1) {
                val reference = uq0.d0(references) as hz5?
                if (((reference?.a?.get()) as xd3?) == null) {
                    it.remove()
                }
            } else {
                // removeAt shifts later elements to the left, so the loop index is corrected by
                // the number already removed. Example: [A cleared, B, C cleared] removes A at
                // index 0, checks B at adjusted index 0 and removes C at adjusted index 1.
                val count = references.size
                var removedCount = 0
                repeat(count) { index ->
                    val adjustedIndex = index - removedCount
                    val reference = references[adjustedIndex] as hz5
                    if ((reference.a.get()) == null) {
                        references.removeAt(adjustedIndex)
                        removedCount += 1
                    }
                }
                // A key whose list emptied during the sweep is removed as well, so no key maps to
                // an empty list.
                if (references.isEmpty()) {
                    it.remove()
                }
            }
        }
    }

    override fun connected() {
        val client = value as CommandClient
        if (client.isCurrentSession(offset)) {
            client.handlers().forEach { (it as CommandHandler).onConnected() }
            // Logged only for the current session, after every handler has been notified.
            Log.d("CommandClient", "connected")
        }
    }

    /**
     * Wraps the event in e57 and hands it with both integers to x on the ph1 stored by the (ph1,
     * Int) constructor.
     */
    fun postEvent(event: ws2, first: Int, second: Int) {
        (value as ph1).x(e57(event), first, second)
    }

    override fun disconnected(message: String?) {
        val client = value as CommandClient
        if (client.isCurrentSession(offset)) {
            client.handlers().forEach { (it as CommandHandler).onDisconnected() }
            // Handlers are told about the disconnect in every case, but the error listener only
            // hears about it when a message is present.
            if (message != null) {
                client.errorListener.onError(ConnectionEvent.ConnectionLost, message)
            }
            Log.d("CommandClient", "disconnected: $message")
        }
    }

    /**
     * Grows the char buffer in value so it can take extra more chars after used. It returns when
     * the array is strictly longer than used + extra; otherwise the array is copied to the larger
     * of used * 2 and used + extra. Example: size 16, used 16, extra 4 needs 20 and grows to 32;
     * size 10, used 3, extra 20 needs 23 and grows to 23, since 6 is smaller.
     */
    fun ensureCapacity(used: Int, extra: Int) {
        val value = this.value as CharArray
        val offset = extra + used
        if (value.size > offset) {
            return
        }
        val capacity = used * 2
        if (capacity <= offset) {
            this.value = Arrays.copyOf(value, offset)
        } else {
            this.value = Arrays.copyOf(value, capacity)
        }
    }

    /**
     * offset is the index of the next list element, so this is true until offset reaches the list
     * size.
     */
    fun hasMore(): Boolean {
        return offset < (value as ArrayList<*>).size
    }

    /**
     * Dispatches on the token from E(): 1 reads a string primitive, 0 an unquoted primitive, 6 an
     * object, 8 an array. Any other token goes to v4.r with the token text from t9.u, followed by
     * a throw. offset counts object nesting: it rises before each object is read and falls after
     * it is built.
     */
    fun readJsonElement(): ap3 {
        val lexer = value as v4
        val token = lexer.E()
        if (token.toInt() == 1) {
            return readJsonPrimitive(true)
        }
        if (token.toInt() == 0) {
            return readJsonPrimitive(false)
        }
        if (token.toInt() == 6) {
            lateinit var element: ap3
            // Objects are read recursively until the incremented depth equals 200; at that depth
            // the stepwise reader below takes over so the call stack stops growing.
            if (++this.offset != 200) {
                var next = lexer.h(6.toByte())
                // A comma right after the opening of the object is rejected before any key is
                // read.
                if (lexer.E().toInt() == 4) {
                    v4.r(lexer, "Unexpected leading comma", 0, null, 6)
                    throw NullPointerException()
                }
                val jsonObjectMap = LinkedHashMap<String, ap3>()
                // Each entry is a key from l(), the separator consumed with h(5), and a value read
                // recursively. The token from g() after the value decides: 4 reads another entry,
                // 7 ends the object, anything else goes to v4.r and a throw.
                while (lexer.c()) {
                    val key = lexer.l()
                    lexer.h(5.toByte())
                    // A repeated key replaces the earlier value, since the map keeps only the last
                    // put for each key.
                    jsonObjectMap[key] = readJsonElement()
                    next = lexer.g()
                    if (next.toInt() == 4) {
                        continue
                    }
                    if (next.toInt() != 7) {
                        v4.r(lexer, "Expected end of the object or comma", 0, null, 6)
                        throw NullPointerException()
                    }
                    break
                }
                // After the loop, a 6 in next is consumed with h(7), a 4 means the object ended
                // after a comma and goes to nq2.C with "object" before a throw, and any other
                // value, such as the 7 that breaks the loop, goes straight to building the object.
                if (next.toInt() == 6) {
                    lexer.h(7.toByte())
                } else if (next.toInt() == 4) {
                    nq2.C(lexer, "object")
                    throw NullPointerException()
                }
                element = qp3(jsonObjectMap)
            } else {
                // Nesting is too deep for the call stack: continue reading the object step by step
                val block = wp3(this, null)
                val scope = ld1()
                scope.X = block
                scope.Y = scope
                val undefinedResult = kg8.u
                scope.Z = undefinedResult
                while (true) {
                    val result = scope.Z
                    val continuation = scope.Y
                    // When no continuation is left, Z holds the finished object; y95.C(result) is
                    // applied to it before the cast.
                    if (continuation == null) {
                        y95.C(result)
                        element = result as ap3
                        break
                    }
                    // The sentinel means there is no pending result, so the next step runs with a
                    // fresh wp3 bound to the scope. An exception is delivered to the continuation
                    // wrapped in q56 instead of escaping the loop.
                    if (undefinedResult == result) {
                        val stepResult = try {
                            val currentBlock = scope.X
                            qu7.q(3, currentBlock)
                            val step = wp3(currentBlock.b0, continuation)
                            step.a0 = scope
                            step.t(yx7.a)
                        } catch (e: Throwable) {
                            continuation.c(q56(e))
                            continue
                        }
                        // COROUTINE_SUSPENDED means the step has stored a frame in scope.Y to be
                        // resumed later, as readJsonObject does after each key; any other value is
                        // passed straight to the continuation.
                        if (stepResult !== q61.COROUTINE_SUSPENDED) {
                            continuation.c(stepResult)
                        }
                        continue
                    }
                    // A waiting result is taken out of Z, Z is reset to the sentinel, and the
                    // result is then handed to the continuation, so each result is delivered only
                    // once.
                    scope.Z = undefinedResult
                    continuation.c(result)
                }
            }
            // Reached after both the recursive and the stepwise path, which keeps the depth
            // balanced for sibling objects.
            this.offset--
            return element
        }
        if (token.toInt() != 8) {
            v4.r(lexer, "Cannot read Json element because of unexpected " + t9.u(token), 0, null, 6)
            throw NullPointerException()
        }
        return readJsonArray()
    }

    override fun initializeClashMode(iterator: StringIterator, currentMode: String) {
        val client = value as CommandClient
        if (client.isCurrentSession(offset)) {
            // The mode iterator is turned into a list once, and that same list goes to every
            // handler.
            val modes = LibboxIterators.toList(iterator)
            client.handlers().forEach { (it as CommandHandler).initializeClashMode(currentMode, modes) }
        }
    }

    /**
     * Reads array elements with readJsonElement until c() is false, so objects nested inside
     * arrays still count toward the depth in offset.
     */
    fun readJsonArray(): qo3 {
        val lexer = value as v4
        var token = lexer.g()
        // A comma directly after the opening of the array is rejected.
        if (lexer.E().toInt() == 4) {
            v4.r(lexer, "Unexpected leading comma", 0, null, 6)
            throw NullPointerException()
        }
        val jsonArray = ArrayList<ap3>()
        while (lexer.c()) {
            jsonArray.add(readJsonElement())
            token = lexer.g()
            // After each element, a token other than the comma (4) or the closing token (9) goes
            // to v4.r at position lexer.b, followed by a throw.
            if (token.toInt() != 4) {
                val isEnd = token.toInt() == 9
                val position = lexer.b
                if (!isEnd) {
                    v4.r(lexer, "Expected end of the array or comma", position, null, 4)
                    throw NullPointerException()
                }
            }
        }
        // After the loop, an 8 in token is consumed with h(9), and a trailing comma goes to nq2.C
        // with "array" before a throw.
        if (token.toInt() == 8) {
            lexer.h(9.toByte())
        } else if (token.toInt() == 4) {
            nq2.C(lexer, "array")
            throw NullPointerException()
        }
        return qo3(jsonArray)
    }

    /** One step of reading a JSON object; suspends after each key until its value is read. */
    fun readJsonObject(scope: ld1, continuation: kw): Any? {
        var reader: MultiTypeHolder = this
        val lexer = value as v4
        // Reuses the caller's frame when it is an xp3 whose h0 has the sign bit set. That bit
        // marks a resume, so it is cleared before the label is read; any other continuation gets a
        // new xp3 wrapped around it.
        val frame: xp3 = if (continuation is xp3 && (continuation.h0 and Int.MIN_VALUE) != 0) {
            continuation.h0 -= Int.MIN_VALUE
            continuation
        } else {
            xp3(this, continuation)
        }
        val result = frame.f0
        val label = frame.h0
        var index = 0
        val entries: LinkedHashMap<String, ap3>
        var next: Byte
        val pendingScope: ld1
        var readMore = true
        // Label 0 is the first entry and label 1 a resume with a value; any other label goes to
        // wz.j and returns null.
        if (label != 0) {
            if (label != 1) {
                wz.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, index, key, entries, reader and scope come back from the frame, and f0
            // holds the value just read for that key, which is stored before the next separator is
            // examined.
            index = frame.e0
            val key = frame.d0
            @Suppress("UNCHECKED_CAST")
            entries = frame.c0 as LinkedHashMap<String, ap3>
            reader = frame.b0
            pendingScope = frame.a0
            y95.C(result)
            entries[key] = result as ap3
            // A comma (4) after the value keeps reading, a 7 ends the object, and anything else
            // goes to v4.r and a throw.
            next = (reader.value as v4).g()
            if (next.toInt() != 4) {
                if (next.toInt() != 7) {
                    v4.r(reader.value as v4, "Expected end of the object or comma", 0, null, 6)
                    throw NullPointerException()
                }
                readMore = false
            }
        } else {
            // First entry: the opening token is consumed with h(6), a leading comma is rejected,
            // and an empty map is started.
            y95.C(result)
            next = lexer.h(6.toByte())
            if (lexer.E().toInt() == 4) {
                v4.r(lexer, "Unexpected leading comma", 0, null, 6)
                throw NullPointerException()
            }
            entries = LinkedHashMap()
            pendingScope = scope
        }
        // When another key follows, the key and separator are consumed here, but the value is not
        // read in this call. All state is saved in the frame with label 1, pendingScope.Y is set
        // to the frame so the step loop resumes it, and the method returns COROUTINE_SUSPENDED.
        if (readMore) {
            val nextLexer = reader.value as v4
            if (nextLexer.c()) {
                val key = nextLexer.l()
                nextLexer.h(5.toByte())
                frame.a0 = pendingScope
                frame.b0 = reader
                frame.c0 = entries
                frame.d0 = key
                frame.e0 = index
                frame.h0 = 1
                pendingScope.Y = frame
                return q61.COROUTINE_SUSPENDED
            }
        }
        val endLexer = reader.value as v4
        // The object closes the same way as in readJsonElement: 6 is consumed with h(7), and a
        // trailing comma goes to nq2.C with "object" before a throw.
        if (next.toInt() == 6) {
            endLexer.h(7.toByte())
        } else if (next.toInt() == 4) {
            nq2.C(endLexer, "object")
            throw NullPointerException()
        }
        return qp3(entries)
    }

    /**
     * Reads a little-endian signed integer of size bytes starting at offset in the sh1 byte array.
     * Lower bytes are masked with 0xff and the top byte is not, so the sign comes from the last
     * byte. Example: size 2 with bytes 0x34, 0xFF gives 0x34 | (-1 shl 8) = -204.
     */
    fun readSizedInt(size: Int): Int {
        val buffer = this.value as sh1
        val position = this.offset
        val bytes = buffer.Y as ByteArray
        val result = when (size) {
            1 -> bytes[position].toInt()
            2 -> (bytes[position].toInt() and 0xff) or
                    (bytes[position + 1].toInt() shl 8)
            3 -> (bytes[position].toInt() and 0xff) or
                    ((bytes[position + 1].toInt() and 0xff) shl 8) or
                    (bytes[position + 2].toInt() shl 16)
            4 -> (bytes[position].toInt() and 0xff) or
                    ((bytes[position + 1].toInt() and 0xff) shl 8) or
                    ((bytes[position + 2].toInt() and 0xff) shl 16) or
                    (bytes[position + 3].toInt() shl 24)
            else -> throw n12(
                null,
                "Invalid size %d for sized int at offset 0x%x",
                size,
                this.offset
            )
        }
        // The cursor only moves after a valid size; an invalid size throws n12 with the size and
        // the unchanged offset, and reading past the array end throws
        // ArrayIndexOutOfBoundsException.
        this.offset = position + size
        return result
    }

    /**
     * Same scheme widened to Long for 1 to 8 bytes. Example: size 3 with bytes 0x01, 0x02, 0x80
     * gives 0x0201 | (-128L shl 16) = -8388095.
     */
    fun readSizedLong(size: Int): Long {
        val buffer = value as sh1
        val position = offset
        val bytes = buffer.Y as ByteArray
        val result = when (size) {
            1 -> bytes[position].toLong()
            2 -> (bytes[position].toLong() and 0xffL) or
                    (bytes[position + 1].toLong() shl 8)
            3 -> (bytes[position].toLong() and 0xffL) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                    (bytes[position + 2].toLong() shl 16)
            4 -> (bytes[position].toLong() and 0xffL) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 16) or
                    (bytes[position + 3].toLong() shl 24)
            5 -> (bytes[position].toLong() and 0xffL) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 16) or
                    ((bytes[position + 3].toLong() and 0xffL) shl 24) or
                    (bytes[position + 4].toLong() shl 32)
            6 -> (bytes[position].toLong() and 0xffL) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 16) or
                    ((bytes[position + 3].toLong() and 0xffL) shl 24) or
                    ((bytes[position + 4].toLong() and 0xffL) shl 32) or
                    (bytes[position + 5].toLong() shl 40)
            7 -> (bytes[position].toLong() and 0xffL) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 16) or
                    ((bytes[position + 3].toLong() and 0xffL) shl 24) or
                    ((bytes[position + 4].toLong() and 0xffL) shl 32) or
                    ((bytes[position + 5].toLong() and 0xffL) shl 40) or
                    (bytes[position + 6].toLong() shl 48)
            8 -> (bytes[position].toLong() and 0xffL) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 16) or
                    ((bytes[position + 3].toLong() and 0xffL) shl 24) or
                    ((bytes[position + 4].toLong() and 0xffL) shl 32) or
                    ((bytes[position + 5].toLong() and 0xffL) shl 40) or
                    ((bytes[position + 6].toLong() and 0xffL) shl 48) or
                    (bytes[position + 7].toLong() shl 56)
            else -> throw n12(
                null,
                "Invalid size %d for sized long at offset 0x%x",
                size,
                offset
            )
        }
        offset = position + size
        return result
    }

    /**
     * Places the size bytes in the top of the Int and leaves the low bits zero, with the sign
     * again taken from the last byte. Example: size 1 with 0x40 gives 0x40000000; size 2 with
     * 0x12, 0x34 gives 0x34120000. Size 4 gives the same result as readSizedInt.
     */
    fun readSizedRightExtendedInt(size: Int): Int {
        val buffer = this.value as sh1
        val position = this.offset
        val bytes = buffer.Y as ByteArray
        val result = when (size) {
            1 -> bytes[position].toInt() shl 24
            2 -> ((bytes[position].toInt() and 0xff) shl 16) or
                    (bytes[position + 1].toInt() shl 24)
            3 -> ((bytes[position].toInt() and 0xff) shl 8) or
                    ((bytes[position + 1].toInt() and 0xff) shl 16) or
                    (bytes[position + 2].toInt() shl 24)
            4 -> (bytes[position].toInt() and 0xff) or
                    ((bytes[position + 1].toInt() and 0xff) shl 8) or
                    ((bytes[position + 2].toInt() and 0xff) shl 16) or
                    (bytes[position + 3].toInt() shl 24)
            else -> throw n12(
                null,
                "Invalid size %d for sized, right extended int at offset 0x%x",
                size,
                this.offset
            )
        }
        this.offset = position + size
        return result
    }

    /**
     * Long version of the right-extended read. Each size shifts the first byte so the last byte
     * lands in bits 56 to 63; size 8 matches readSizedLong.
     */
    fun readSizedRightExtendedLong(size: Int): Long {
        val buffer = value as sh1
        val position = this.offset
        val bytes = buffer.Y as ByteArray
        val result = when (size) {
            1 -> bytes[position].toLong() shl 56
            2 -> ((bytes[position].toLong() and 0xffL) shl 48) or
                    (bytes[position + 1].toLong() shl 56)
            3 -> ((bytes[position].toLong() and 0xffL) shl 40) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 48) or
                    (bytes[position + 2].toLong() shl 56)
            4 -> ((bytes[position].toLong() and 0xffL) shl 32) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 40) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 48) or
                    (bytes[position + 3].toLong() shl 56)
            5 -> ((bytes[position].toLong() and 0xffL) shl 24) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 32) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 40) or
                    ((bytes[position + 3].toLong() and 0xffL) shl 48) or
                    (bytes[position + 4].toLong() shl 56)
            6 -> ((bytes[position].toLong() and 0xffL) shl 16) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 24) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 32) or
                    ((bytes[position + 3].toLong() and 0xffL) shl 40) or
                    ((bytes[position + 4].toLong() and 0xffL) shl 48) or
                    (bytes[position + 5].toLong() shl 56)
            7 -> ((bytes[position].toLong() and 0xffL) shl 8) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 16) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 24) or
                    ((bytes[position + 3].toLong() and 0xffL) shl 32) or
                    ((bytes[position + 4].toLong() and 0xffL) shl 40) or
                    ((bytes[position + 5].toLong() and 0xffL) shl 48) or
                    (bytes[position + 6].toLong() shl 56)
            8 -> (bytes[position].toLong() and 0xffL) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 16) or
                    ((bytes[position + 3].toLong() and 0xffL) shl 24) or
                    ((bytes[position + 4].toLong() and 0xffL) shl 32) or
                    ((bytes[position + 5].toLong() and 0xffL) shl 40) or
                    ((bytes[position + 6].toLong() and 0xffL) shl 48) or
                    (bytes[position + 7].toLong() shl 56)
            else -> throw n12(
                null,
                "Invalid size %d for sized, right extended long at offset 0x%x",
                size,
                this.offset
            )
        }
        this.offset = position + size
        return result
    }

    /**
     * Zero-extended read: the nested ifs fall through so size 4 adds bits 24 to 31, then size 3
     * adds bits 16 to 23 and size 2 adds bits 8 to 15 before the low byte. Example: size 3 with
     * three 0xFF bytes gives 16777215.
     */
    fun readSizedUnsignedInt(size: Int): Int {
        val buffer = this.value as sh1
        val position = this.offset
        val bytes = buffer.Y as ByteArray
        var high = 0
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    if (size != 4) {
                        throw n12(
                            null,
                            "Invalid size %d for sized uint at offset 0x%x",
                            size,
                            this.offset
                        )
                    }
                    val top = bytes[position + 3]
                    // A negative fourth byte would set the sign bit of the Int, so it is rejected
                    // with n12 at that position instead of returning a negative unsigned value.
                    if (top < 0) {
                        throw n12(
                            null,
                            "Encountered valid sized uint that is out of range at offset 0x%x",
                            position
                        )
                    }
                    high = top.toInt() shl 24
                }
                high = high or ((bytes[position + 2].toInt() and 0xff) shl 16)
            }
            high = high or ((bytes[position + 1].toInt() and 0xff) shl 8)
        }
        val result = (bytes[position].toInt() and 0xff) or high
        this.offset = position + size
        return result
    }

    /**
     * Decodes an unsigned LEB128 value of up to five bytes. Each byte gives 7 bits, low group
     * first, and a byte above 127 means another byte follows. Example: 0xE5, 0x8E, 0x26 gives 0x65
     * + (0x0E shl 7) + (0x26 shl 14) = 624485, and offset moves forward by 3.
     */
    fun readUleb128(): Int {
        val bytes = (value as sh1).Y as ByteArray
        val start = offset
        var end = start + 1
        val first = bytes[start]
        var result = first.toInt() and 0xff
        if (result > 127) {
            val second = bytes[start + 1]
            result = ((second.toInt() and 0x7f) shl 7) or (first.toInt() and 0x7f)
            end = start + 2
            if ((second.toInt() and 0xff) > 127) {
                val third = bytes[start + 2]
                result = ((third.toInt() and 0x7f) shl 14) or result
                end = start + 3
                if ((third.toInt() and 0xff) > 127) {
                    val fourth = bytes[start + 3]
                    result = result or ((fourth.toInt() and 0x7f) shl 21)
                    end = start + 4
                    if ((fourth.toInt() and 0xff) > 127) {
                        val fifth = bytes[start + 4]
                        // The fifth byte may not have its continuation bit set, so at most five
                        // bytes are ever consumed.
                        if (fifth < 0) {
                            throw n12(
                                null,
                                "Invalid uleb128 integer encountered at offset 0x%x",
                                start
                            )
                        }
                        // Bits 0 to 3 of the fifth byte land in bits 28 to 31 of the result; a
                        // value above 7 would set bit 31, so it is rejected instead of returning a
                        // negative Int.
                        if ((fifth.toInt() and 0xf) > 7) {
                            throw n12(
                                null,
                                "Encountered valid uleb128 that is out of range at offset 0x%x",
                                start
                            )
                        }
                        result = result or (fifth.toInt() shl 28)
                        end = start + 5
                    }
                }
            }
        }
        offset = end
        return result
    }

    /**
     * Moves offset past one uleb128 value without building it. A negative byte is one with bit
     * 0x80 set, so each set bit means another byte follows; a fifth such byte throws n12 at the
     * start offset.
     */
    fun skipUleb128() {
        val bytes = (value as sh1).Y as ByteArray
        val start = offset
        var end = start + 1
        if (bytes[start] < 0) {
            end = start + 2
            if (bytes[start + 1] < 0) {
                end = start + 3
                if (bytes[start + 2] < 0) {
                    end = start + 4
                    if (bytes[start + 3] < 0) {
                        end = start + 5
                        if (bytes[start + 4] < 0) {
                            throw n12(
                                null,
                                "Invalid uleb128 integer encountered at offset 0x%x",
                                start
                            )
                        }
                    }
                }
            }
        }
        this.offset = end
    }

    /**
     * Appends the text at offset in the char buffer. An empty string returns before any growth.
     */
    fun writeString(letters: String) {
        val letterCount = letters.length
        if (letterCount == 0) {
            return
        }
        // Must run before value is cast below, because ensureCapacity may replace the array with a
        // larger copy.
        ensureCapacity(this.offset, letterCount)

        val startIndex = 0
        // Copies the whole string into the buffer starting at offset; offset then advances by its
        // length so the next write follows it.
        letters.toCharArray(
            value as CharArray,
            this.offset,
            startIndex,
            letters.length
        )

        this.offset += letterCount
    }

    /**
     * Strings are read with l() and other primitives with m(). Only an unquoted null becomes
     * np3.INSTANCE; a quoted "null" stays a jp3 string.
     */
    fun readJsonPrimitive(isString: Boolean): up3 {
        val token = (value as v4).run {
            if (isString) this.l()
            else m()
        }

        return when (!isString && token == "null") {
            true -> np3.INSTANCE
            false -> jp3(token, isString)
        }
    }

    /**
     * Offers the char buffer back to the shared pool al0.c. It is accepted only when the pooled
     * total plus this array's size stays below jq.a; otherwise it is left out of the pool.
     */
    fun recycleBuffer() {
        val bufferPool = al0.c
        val buffer = (this.value as CharArray)

        // Locks the pool so the running total in b and the queue in a are updated together when
        // several holders release buffers at once.
        synchronized(bufferPool) {
            val pooled = bufferPool.b
            if (buffer.size + pooled < jq.a) {
                bufferPool.b = pooled + buffer.size
                bufferPool.a.addLast(buffer)
            }
        }
    }

    override fun setDefaultLogLevel(level: Int) {
        val client = value as CommandClient
        if (client.isCurrentSession(offset)) {
            client.handlers().forEach { (it as CommandHandler).setDefaultLogLevel(level) }
        }
    }

    /**
     * Keeps, per key, a list of entries ordered from the largest size to the smallest. A new entry
     * goes before the first entry whose size is less than or equal to its own, and it replaces
     * that entry instead when both refer to the same object. Example: sizes [50, 30, 10] with a
     * new 30 for another object give [50, 30 new, 30, 10].
     */
    fun registerReference(key: mh4, referent: xd3, attributes: Map<String, Any>, size: Long) {
        @Suppress("UNCHECKED_CAST")
        val references = value as LinkedHashMap<mh4, ArrayList<hz5>>
        var list = references[key]
        if (list == null) {
            list = ArrayList()
            references[key] = list
        }

        // The referent is held only through a WeakReference, so the registry alone does not keep
        // it reachable; cleared entries are later removed by trimStaleReferences.
        val entry = hz5(WeakReference(referent), attributes, size)
        if (!list.isEmpty()) {
            val count = list.size
            var placed = false
            for (index in 0 until count) {
                val existing = list[index]
                if (size >= existing.c) {
                    if (existing.a.get() === referent) {
                        list[index] = entry
                    } else {
                        list.add(index, entry)
                    }
                    placed = true
                    break
                }
            }
            // A size smaller than every existing one goes to the end of the list.
            if (!placed) {
                list.add(entry)
            }
        } else {
            list.add(entry)
        }

        // Every registration advances the trim counter, so stale references are swept as
        // registrations accumulate.
        trimStaleReferences()
    }

    override fun updateClashMode(newMode: String) {
        val client = value as CommandClient
        if (client.isCurrentSession(offset)) {
            client.handlers().forEach { (it as CommandHandler).updateClashMode(newMode) }
        }
    }

    override fun writeConnectionEvents(events: ConnectionEvents?) {
        val client = value as CommandClient
        // A null events object is ignored even for the current session.
        if (events != null && client.isCurrentSession(offset)) {
            client.handlers().forEach { (it as CommandHandler).writeConnectionEvents(events) }
        }
    }

    override fun writeGroups(iterator: OutboundGroupIterator?) {
        val client = value as CommandClient
        // The iterator is drained into a list, and that list is stored on the client before any
        // handler receives it.
        if (iterator != null && client.isCurrentSession(offset)) {
            val groups = ArrayList<OutboundGroup>().apply {
                while (iterator.hasNext()) {
                    add(iterator.next())
                }
            }
            client.groups = groups
            client.handlers().forEach { (it as CommandHandler).updateGroups(groups) }
        }
    }

    override fun writeLogs(iterator: LogIterator?) {
        val client = value as CommandClient
        // Logs are drained into a list that goes to each handler but, unlike groups and outbounds,
        // is not stored on the client.
        if (iterator != null && client.isCurrentSession(offset)) {
            val logs = ArrayList<LogEntry>().apply {
                while (iterator.hasNext()) {
                    add(iterator.next())
                }
            }
            client.handlers().forEach { (it as CommandHandler).appendLogs(logs) }
        }
    }

    override fun writeOutbounds(iterator: OutboundGroupItemIterator?) {
        val client = value as CommandClient
        // Like writeGroups: the drained list is stored as client.outbounds before the handlers are
        // updated.
        if (iterator != null && client.isCurrentSession(offset)) {
            val outbounds = ArrayList<OutboundGroupItem>().apply {
                while (iterator.hasNext()) {
                    add(iterator.next())
                }
            }
            client.outbounds = outbounds
            client.handlers().forEach { (it as CommandHandler).updateOutbounds(outbounds) }
        }
    }

    override fun writeStatus(message: StatusMessage) {
        val client = value as CommandClient
        if (client.isCurrentSession(offset)) {
            client.handlers().forEach { (it as CommandHandler).updateStatus(message) }
        }
    }

    override fun toString(): String {
        // Type 11 holders render the first offset chars of their char buffer; every other type
        // falls back to the default Object text.
        return when (this.type) {
            11 -> {
                String((this.value as CharArray), 0, this.offset)
            }
            else -> {
                super.toString()
            }
        }
    }

    /**
     * Builds the dialog with createDialog, then shows it at once and returns it.
     */
    fun showDialog(): v5 {
        return createDialog().apply {
            show()
        }
    }

    /**
     * Builds a v5 from the q5 stored in value, using builder.a and offset, and copies the
     * builder's settings into the dialog's d0 controller.
     */
    fun createDialog(): v5 {
        val builder =
            (value as q5)
        val dialog = v5(
            builder.a,
            offset
        )
        val controller =
            dialog.d0
        // A non-null builder.e is copied to controller.v, and the d and c values are then not
        // applied; otherwise each of them updates its view only when that view already exists.
        if (builder.e != null) {
            controller.v = builder.e
        } else {
            if (builder.d != null) {
                controller.d = builder.d
                if (controller.t != null) {
                    controller.t.setText(builder.d)
                }
            }
            if (builder.c != null) {
                controller.r = builder.c
                if (controller.s != null) {
                    controller.s.setVisibility(View.VISIBLE)
                    controller.s.setImageDrawable(builder.c)
                }
            }
        }
        // Each of the two button setups runs only when its builder field is set, and the second
        // one also passes builder.h.
        if (builder.f != null) {
            controller.c(
                -1,
                builder.f,
                null
            )
        }
        if (builder.g != null) {
            controller.c(
                -3,
                builder.g,
                builder.h
            )
        }
        // The list section runs only when builder.j is set. It inflates the layout held in
        // controller.z, uses layout A when builder.m is set and B otherwise, and sets the choice
        // mode only in the builder.m case.
        if (builder.j != null) {
            val listView =
                builder.b.inflate(
                    controller.z,
                    null
                ) as RecycleListView
            val itemLayout = (if (builder.m) {
                controller.A
            } else {
                controller.B
            })
            controller.w = builder.j ?: s5(
                builder.a,
                itemLayout,
                android.R.id.text1,
                null
            )
            controller.x = builder.n
            // The click listener is attached only when builder.k is set; p5 receives both the
            // builder and the controller.
            if (builder.k != null) {
                listView.onItemClickListener = p5(builder, controller)
            }
            if (builder.m) {
                listView.choiceMode = 1
            }
            controller.e = listView
        }
        // A non-null builder.l is copied into controller.f, and controller.g is cleared alongside
        // it.
        if (builder.l != null) {
            controller.f = builder.l
            controller.g = false
        }
        // Every dialog built here can be cancelled by back press or by a touch outside it, and any
        // cancel or dismiss listener is cleared; a key listener is set only when builder.i is
        // present.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        if (builder.i != null) {
            dialog.setOnKeyListener(builder.i)
        }
        return dialog
    }

    companion object {
        /**
         * Deletes the database file at dbPath. An in-memory name (":memory:" in any letter case)
         * and a path made only of characters with code 32 or below are skipped. The deletion uses
         * the untrimmed path, and any exception it throws is logged as a warning instead of being
         * passed to the caller.
         */
        @JvmStatic
        fun deleteDatabaseFile(dbPath: String) {
            if (dbPath.equals(":memory:", true)) return

            val trimmedDbPath = dbPath.trim { it.code <= 32 }
            if (trimmedDbPath.isEmpty()) return

            Log.w("SupportSQLite", "deleting the database file: $dbPath")
            try {
                SQLiteDatabase.deleteDatabase(File(dbPath))
            } catch (e: Exception) {
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }
    }
}
