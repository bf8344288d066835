/*
 * Implements one suspend lambda class whose three constructors each fill a shared set of slot
 * fields for one of three bodies, chosen by lambdaKind. A call enters through l, which uses q to
 * build a fresh instance bound to the new completion and then runs t on that instance with the
 * unit value. t is a state machine driven by label: before each suspension it records the step to
 * resume at, and on resumption it restores what it needs from the slots. In kind 1 the same slots
 * also hold locals across suspensions, so what a slot holds depends on both kind and label.
 */
package unnamed

import cn.raldevo.vpn.R

import android.content.Context
import cn.raldevo.vpn.compose.MainActivity
import java.io.File
import java.util.concurrent.atomic.AtomicReference

/**
 * Suspend lambda shared by three call sites; [lambdaKind] picks the body that runs:
 * 0 collects app events for [MainActivity], 1 runs a block while holding a mutator mutex,
 * 2 checks a file on the IO dispatcher and publishes the outcome to UI state.
 * The slot properties hold different captures (and spilled locals) depending on the kind.
 */
class CacheClearSuspendLambda : z67, ku2 {
    /**
     * Step counter for t. 0 means not started and 1 means resumed after the first suspension; kind
     * 1 also uses 2, for resuming after its block suspended. Any other value takes the "resume
     * before invoke" error path and returns null.
     */
    var label = 0
    /**
     * Set once by the constructor, to 0, 1 or 2. l, q and t branch on it, and their else branches
     * handle kind 2.
     */
    val lambdaKind: Int
    /**
     * Holds the activity in kind 0 and the file in kind 2. In kind 1 it starts unset and holds the
     * mutex lock from the first step on.
     */
    var activityOrFile: Any? = null
    /**
     * Holds the event source in kind 0 and the Context in kind 2. In kind 1 it holds the block
     * while waiting for the lock, then the mutex once the block has been started.
     */
    var sourceOrContext: Any? = null
    /**
     * In kind 1 this keeps the receiver while the lock is awaited and is set to null before the
     * block runs.
     */
    var cancelledState: Any? = null
    var busyState: Any? = null
    val blockOrMessageState: Any?
    val receiverOrDialogState: Any?
    var scopeOrFileState: Any? = null
    val priorityOrReadyState: Any?
    val mutexOrTitleState: Any?

    constructor(
        activity: MainActivity,
        source: wr4,
        firstState: vp4,
        secondState: vp4,
        controller: wu6,
        scope: p61,
        thirdState: vp4,
        fourthState: vp4,
        fifthState: vp4,
        completion: m41?
    ) : super(2, completion) {
        lambdaKind = 0
        activityOrFile = activity
        sourceOrContext = source
        cancelledState = firstState
        busyState = secondState
        blockOrMessageState = controller
        receiverOrDialogState = scope
        scopeOrFileState = thirdState
        priorityOrReadyState = fourthState
        mutexOrTitleState = fifthState
    }

    /**
     * Leaves the scope slot unset because this constructor has no parameter for it; q stores it
     * after construction.
     */
    constructor(priority: cq4, mutex: hq4, block: ku2, receiver: Any?, completion: m41) : super(2, completion) {
        lambdaKind = 1
        priorityOrReadyState = priority
        mutexOrTitleState = mutex
        blockOrMessageState = block
        receiverOrDialogState = receiver
    }

    constructor(
        file: File,
        context: Context,
        cancelledState: vp4,
        busyState: vp4,
        fileState: vp4,
        readyState: vp4,
        titleState: vp4,
        messageState: vp4,
        dialogState: vp4,
        completion: m41
    ) : super(2, completion) {
        lambdaKind = 2
        activityOrFile = file
        sourceOrContext = context
        this.cancelledState = cancelledState
        this.busyState = busyState
        scopeOrFileState = fileState
        priorityOrReadyState = readyState
        mutexOrTitleState = titleState
        blockOrMessageState = messageState
        receiverOrDialogState = dialogState
    }

    /**
     * Takes the invocation value as a p61 and the completion as m41, so any other types fail the
     * cast. Kind 0 hands back the suspended marker whatever t returned; kinds 1 and 2 pass t's
     * result through.
     */
    override fun l(value: Any?, completion: Any?): Any? {
        val kind = lambdaKind
        val unit = yx7.a
        val scope = value as p61
        val continuation = completion as m41
        return when (kind) {
            0 -> {
                (q(continuation, scope) as CacheClearSuspendLambda).t(unit)
                q61.COROUTINE_SUSPENDED
            }
            1 -> (q(continuation, scope) as CacheClearSuspendLambda).t(unit)
            else -> (q(continuation, scope) as CacheClearSuspendLambda).t(unit)
        }
    }

    /**
     * Copies the captures into a new instance, so each invocation gets its own label and slots.
     * The invocation value is kept only for kind 1; kinds 0 and 2 drop it.
     */
    override fun q(completion: m41, value: Any?): m41 {
        return when (lambdaKind) {
            0 -> CacheClearSuspendLambda(
                activityOrFile as MainActivity,
                sourceOrContext as wr4,
                cancelledState as vp4,
                busyState as vp4,
                blockOrMessageState as wu6,
                receiverOrDialogState as p61,
                scopeOrFileState as vp4,
                priorityOrReadyState as vp4,
                mutexOrTitleState as vp4,
                completion
            )
            1 -> {
                val lambda = CacheClearSuspendLambda(
                    priorityOrReadyState as cq4,
                    mutexOrTitleState as hq4,
                    blockOrMessageState as ku2,
                    receiverOrDialogState,
                    completion
                )
                // Setting this after construction is what gives state 0 of kind 1 its scope.
                lambda.scopeOrFileState = value
                lambda
            }
            else -> CacheClearSuspendLambda(
                activityOrFile as File,
                sourceOrContext as Context,
                cancelledState as vp4,
                busyState as vp4,
                scopeOrFileState as vp4,
                priorityOrReadyState as vp4,
                mutexOrTitleState as vp4,
                blockOrMessageState as vp4,
                receiverOrDialogState as vp4,
                completion
            )
        }
    }

    override fun t(result: Any?): Any? {
        val suspended: Any = q61.COROUTINE_SUSPENDED
        when (lambdaKind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        wz.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    y95.C(result)
                } else {
                    y95.C(result)
                    val bus = AppEvents.bus
                    val collector = MainActivityEventCollector(
                        activityOrFile as MainActivity,
                        sourceOrContext as EventChannel,
                        cancelledState as vp4,
                        busyState as vp4,
                        blockOrMessageState as wu6,
                        receiverOrDialogState as CoroutineScope2,
                        scopeOrFileState as vp4,
                        priorityOrReadyState as vp4,
                        mutexOrTitleState as vp4
                    )
                    // Set before starting collection so that, if collection suspends, resumption
                    // lands in the state 1 branch.
                    label = 1
                    if (bus.events.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Collecting never completes normally.
                e31.o()
                return null
            }
            1 -> {
                // Starts from the captured mutex; states 1 and 2 replace it and the other locals
                // with the values saved in slots.
                var mutex = mutexOrTitleState as hq4
                val state = label
                var receiver = receiverOrDialogState
                val lock: kq4
                val mutator: fq4
                var blockResult: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    mutex = sourceOrContext as hq4
                    lock = activityOrFile as kq4
                    mutator = scopeOrFileState as fq4
                    try {
                        y95.C(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: ku2
                    if (state == 1) {
                        mutex = busyState as hq4
                        receiver = cancelledState
                        block = sourceOrContext as ku2
                        lock = activityOrFile as kq4
                        mutator = scopeOrFileState as fq4
                        y95.C(result)
                    } else if (state == 0) {
                        y95.C(result)
                        // The mutator record combines the captured priority with a job looked up
                        // from the scope's context. It is passed to mutex.a before the lock is
                        // awaited.
                        val scope = scopeOrFileState as p61
                        val priority = priorityOrReadyState as cq4
                        val job = scope.y().M(un2.d0) as wn3
                        mutator = fq4(priority, job)
                        mutex.a(mutator)
                        val mutexLock = mutex.b
                        block = blockOrMessageState as ku2
                        // Saves every local that state 1 needs into slots before a possible
                        // suspension on the lock.
                        scopeOrFileState = mutator
                        activityOrFile = mutexLock
                        sourceOrContext = block
                        cancelledState = receiver
                        busyState = mutex
                        label = 1
                        // If the lock is granted without suspending, execution falls through with
                        // the same lock.
                        if (mutexLock.g(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    } else {
                        wz.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Saves the mutator, lock and mutex again for state 2. The receiver and block
                    // slots are cleared, and label becomes 2 so that a suspended block resumes
                    // with its result.
                    try {
                        scopeOrFileState = mutator
                        activityOrFile = lock
                        sourceOrContext = mutex
                        cancelledState = null
                        busyState = null
                        label = 2
                        blockResult = block.l(receiver, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A suspended block returns here, and the release below runs only when the
                    // block later resumes into state 2.
                    if (failure == null && blockResult === suspended) {
                        return suspended
                    }
                }
                // On failure the mutator slot is cleared, then the rethrown failure is caught so
                // the lock can be released before it propagates. The lock is therefore freed on
                // the error path too.
                if (failure != null) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val current = mutex.a as AtomicReference<Any?>
                        // Retries compareAndSet from this mutator to null until it succeeds, or
                        // until the slot holds something else. For example, if another mutator B
                        // has already replaced this one, the get() check is false and the loop
                        // exits leaving B in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        lock.j(null)
                        throw e
                    }
                }
                try {
                    // Release the mutator slot only if it still belongs to this run.
                    @Suppress("UNCHECKED_CAST")
                    val current = mutex.a as AtomicReference<Any?>
                    // Same conditional clearing as the failure path; if clearing throws, the lock
                    // is still released before rethrowing.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.j(null)
                    throw e
                }
                // The lock is released only after the slot has been cleared, and then the block's
                // own result is returned.
                lock.j(null)
                return blockResult
            }
            else -> {
                val context = sourceOrContext as Context
                val file = activityOrFile as File
                val state = label
                val checkResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        wz.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    y95.C(result)
                    checkResult = result
                } else {
                    y95.C(result)
                    val dispatcher: df1 = hl1.a
                    val io = ee1.Z
                    // In state 0, the check task built from the file is passed with ee1.Z to
                    // ia4.E; a suspended marker means the result arrives later in state 1.
                    val task = FileCheckSuspendLambda(file, null, 0)
                    label = 1
                    checkResult = ia4.E(io, task, this)
                    if (checkResult === suspended) {
                        return suspended
                    }
                }
                // The cancel flag is read only after the check finishes, so a cancel set during
                // the check still takes effect.
                val outcome = checkResult as FileCheckResult
                // When cancelled, the file is deleted and no other state is touched, including the
                // busy flag.
                val cancelled = (cancelledState as vp4).value as Boolean
                val unit = yx7.a
                // When not cancelled, busy is cleared first. A null error publishes the file and
                // sets the ready flag. Otherwise the title, a message formatted with the error and
                // the dialog flag are set, and the file slot is left alone.
                if (cancelled) {
                    file.delete()
                } else {
                    (busyState as vp4).value = false
                    val error = outcome.error
                    if (error == null) {
                        (scopeOrFileState as vp4).value = file
                        (priorityOrReadyState as vp4).value = true
                    } else {
                        (mutexOrTitleState as vp4).value = context.getString(R.string.error_title)
                        (blockOrMessageState as vp4).value = context.getString(R.string.operation_failed_message, error)
                        (receiverOrDialogState as vp4).value = true
                    }
                }
                // The unit value is the result for every path of kind 2 that does not suspend or
                // hit the error branch.
                return unit
            }
        }
    }
}
