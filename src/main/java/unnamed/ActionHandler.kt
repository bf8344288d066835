/*
 * Routes each value emitted into a flow to a target object, using an integer kind fixed at
 * construction to choose the reaction. Each branch casts the value and the target to the types it
 * expects, so a wrong pairing throws ClassCastException on the first emission. Most branches turn
 * a boolean-like value into a start or stop of a runner, a UI-state update, a forwarded event, or
 * a posted or withdrawn service notification. The same target is reused for every value the
 * collector receives.
 */
package unnamed

import android.app.NotificationManager
import android.os.Build
import android.view.View
import cn.raldevo.vpn.Application
import cn.raldevo.vpn.bg.TaildropSendService
import cn.raldevo.vpn.bg.USBIPService
import cn.raldevo.vpn.compose.ShareActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The kind picks the branch in emit and never changes. The target must be the type that branch
 * casts to.
 */
class ActionHandler(@JvmField val kind: Int, @JvmField val target: Any) :
    kotlinx.coroutines.flow.FlowCollector<Any?>, ItemClickHandler {

    /**
     * The branches for kinds 1 and 12 ignore the value. They react to the emission itself, reading
     * fresh state from the target or from a static source.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val jj = target as jj3
                // Below API 34 the value is consumed with no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    SettingsUtils.applyEditorBoundsInfoAlt(jj.manager(), jj.target as View)
                }
            }
            1 -> {
                val vm = target as StatusViewModel
                vm.rebuildList()
            }
            2 -> {
                val fc = target as SharePanelContent
                val state = fc.state
                when (value) {
                    is PanelShown -> state.emit(value)
                    is PanelUpdated -> state.emit(value)
                    is PanelClosed -> fc.events.emit(Unit)
                }
            }
            3 -> {
                val check = value as ConnectionCheck
                val vm = target as ConnectionsViewModel
                val runner = vm.runner
                // Starting needs readiness, permission and a positive count, and then either the
                // override's enabled flag when an override is present, or state Started otherwise.
                // For example, count 0 stops the runner whatever the other fields say.
                val flag = check.isReady && check.isAllowed && check.count > 0 && (
                    if (check.override != null) check.overrideEnabled else check.state == Key.Started
                )
                if (flag) {
                    val state = vm.uiState()
                    val current = vm.uiState().value
                    // The UI state gets canStart = true before start is called on the runner.
                    state.updateState(null, current.copy(canStart = true))
                    runner.start()
                } else {
                    runner.stop()
                }
            }
            4 -> {
                val enabled = (value as ResultHolder).enabled
                val vm = target as DashboardViewModel
                if (enabled) vm.runner.start() else vm.runner.stop()
            }
            5 -> {
                val forwarder = target as NullableForwardingCollector
                // Null values travel downstream as a marker object.
                val item = value ?: Sentinels.NULL
                // Suspends until the downstream dispatch resumes the continuation, or returns at
                // once if the dispatch completes without suspending.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    forwarder.downstream.dispatch(cont, item)
                }
            }
            6 -> {
                (target as ValueHolder).value = value
                // Stores the value and then throws, ending collection. The exception is given this
                // collector.
                throw AbortCollection(this)
            }
            7 -> {
                val a = (value as BridgeFlag).active
                val d = target as ConnectionsViewModel
                // When shared is set, the view model joins or leaves the runner's listener set
                // instead of starting or stopping the runner itself.
                val f = d.shared
                if (a) {
                    if (f) d.runner.register(d) else {
                        val state = d.uiState()
                        val st = d.uiState().value
                        state.updateState(null, st.copy(canStart = true))
                        d.runner.start()
                    }
                } else {
                    if (f) {
                        // Removal holds the listener set's own monitor, so it is serialized with
                        // other code that synchronizes on that set.
                        synchronized(d.runner.listeners) {
                            d.runner.listeners.remove(d)
                        }
                    } else d.runner.stop()
                }
            }
            8 -> {
                val connected = (value as FlagHolder).connected
                val vm = target as BaseViewModel<*>
                if (connected) vm.runner.start() else vm.runner.stop()
            }
            9 -> {
                val v = (value as Number).toFloat()
                (target as ProgressTarget).progress.update(v)
            }
            10 -> {
                val event = value
                val holder = target as CounterHolder
                // Connect and status events add one, and stop, idle and cancel events subtract
                // one. Any other event leaves the count alone. The count is not clamped here.
                if (event !is OneClickConnect && event !is OneClickStatus) {
                    if (event is OneClickStop || event is OneClickIdle || event is OneClickCancel) {
                        holder.setCount(holder.count() - 1)
                    }
                } else {
                    holder.setCount(holder.count() + 1)
                }
            }
            11 -> {
                val ax = value
                // Values that are not ErrorMessage are ignored.
                if (ax is ErrorMessage) {
                    val activity = target as ShareActivity
                    activity.label.value = ax.message
                }
            }
            12 -> {
                val service = target as TaildropSendService
                val current = TaildropSendService.pendingFiles()
                // An empty pending list stops the service. Otherwise notification id 3 is posted
                // again with the current list, replacing the earlier notification with that id.
                if (current.isEmpty()) service.stopSelf() else {
                    val nm = Application.notificationManagerLazy.value as NotificationManager
                    nm.notify(3, service.buildNotification(current))
                }
            }
            13 -> {
                val hw = value as USBIPProviderState
                val service = target as USBIPService
                // Same pattern with id 2, and the notification is built from the device count.
                if (hw.devices.isEmpty()) {
                    service.stopSelf()
                } else {
                    val nm = Application.notificationManagerLazy.value as NotificationManager
                    nm.notify(2, service.buildNotification(hw.devices.size))
                }
            }
            else -> {
                // Every kind outside 0 to 13 lands here.
                val cf = value as CallbackEvent
                val w = target as ServiceHolder
                // Storing the new state and publishing it happen under the holder's lock, so no
                // other code holding that lock sees the state change without its publish.
                synchronized(w.lock) {
                    if (cf is CallbackEvent2) {
                        val q = CallbackState(cf.payload as CallbackTarget)
                        w.state = q
                        w.publish(CallbackEvent2(q))
                    } else w.publish(cf)
                }
            }
        }
    }
}
