// The app's base view model (invented name BaseViewModel): an androidx ViewModel holding one UI state flow,
// seeded on first use by createInitialState(), and the launch helpers its callers use.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseViewModel<S> : ViewModel() {

    /**
     * Seeded lazily: subclasses read their own fields in createInitialState, which are not yet set
     * while this constructor runs. One object serves every state-flow alias of the first commit.
     */
    private val stateHolder: StateFlowImpl by lazy { StateFlowImpl(createInitialState()) }

    /**
     * The first state. Subclasses override it under one of the names the first commit gives it:
     * createInitialState, initialState (PeerListViewModel, ProxyViewModel) or createState
     * (OpenVpnStatusMonitor).
     */
    open fun createInitialState(): S = initialState()

    open fun initialState(): S = createState()

    open fun createState(): S = throw IllegalStateException(javaClass.name + " gives no initial state")

    /** Release hooks of the subclasses (DashboardViewModel drops its listener and tab manager, PeerListViewModel resets). */
    open fun onDispose() {
    }

    open fun release() {
    }

    override fun onCleared() {
        onDispose()
        release()
    }

    /** The state flow, typed for Kotlin callers (`state.value = state.value.copy(...)`). */
    @Suppress("UNCHECKED_CAST")
    val state: kotlinx.coroutines.flow.MutableStateFlow<S>
        @JvmName("typedState") get() = stateHolder.real as kotlinx.coroutines.flow.MutableStateFlow<S>

    /**
     * The command client this view model starts and stops with the service (ActionHandler kinds
     * 3, 4, 7 and 8). A view model that keeps one overrides this (ConnectionsViewModel).
     */
    open val runner: CommandClient
        get() = throw UnsupportedOperationException("not written yet: the command client of " + javaClass.name)

    /** Whether the runner is shared with other view models (they register with it instead of starting it). */
    open val shared: Boolean
        get() = false

    /** The current state value. */
    fun getState(): S = state.value

    fun currentState(): S = state.value

    /** Replaces the state with reducer(state), atomically (MutableStateFlow.update). */
    @Suppress("UNCHECKED_CAST")
    fun update(reducer: kotlin.jvm.functions.Function1<*, *>) {
        val typed = reducer as (S) -> S
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, typed(current))) return
        }
    }

    /** update under another first-commit name (updateState): replaces the state with reducer(state). */
    fun updateState(reducer: kotlin.jvm.functions.Function1<*, *>) = update(reducer)

    /** send under another first-commit name (sendEffect): posts a one-off UI event. */
    fun sendEffect(event: Any?) = send(event)

    /** Posts a one-off UI event on the app's event bus (Messages.events, collected by the main activity). */
    fun send(event: Any?) {
        Messages.events.flow.tryEmit(event)
    }

    /** Shows message as an error (an ErrorMessage on the event bus, as StatusErrorAction does). */
    fun showError(message: String) {
        send(ErrorMessage(message))
    }

    fun uiState(): kotlinx.coroutines.flow.MutableStateFlow<S> = state

    fun getUiState(): MutableStateFlow = stateHolder

    fun getFlow(): MutableStateFlow = stateHolder

    fun proxyStateFlow(): MutableStateFlow = stateHolder

    fun getStateFlow(): l07 = stateHolder

    fun mutableState(): l07 = stateHolder

    /** The state flow as its implementation, so that each alias the callers declare (MutableStateFlow, l07...) fits. */
    fun stateFlow(): StateFlowImpl = stateHolder

    /** The state flow under its obfuscated accessor name (o). */
    fun o(): StateFlowImpl = stateHolder

    /** The current state under its obfuscated accessor name (n). */
    fun n(): S = state.value

    /** send under its obfuscated name (t): posts a one-off UI event. */
    fun t(event: Any?) = send(event)

    /** update under its obfuscated name (u): replaces the state with reducer(state). */
    fun u(reducer: kotlin.jvm.functions.Function1<*, *>) = update(reducer)

    companion object {
        /**
         * Launches a suspend lambda (a first-commit SuspendLambda, a real Function2, or a Kotlin
         * `suspend (Any?) -> Any?` task) in the view model's scope.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchTask(viewModel: BaseViewModel<*>, block: kotlin.Function2<*, *, *>): Job =
            viewModel.viewModelScope.launch(block = block as suspend CoroutineScope.() -> Unit)

        @JvmStatic
        fun launchIn(viewModel: BaseViewModel<*>, block: kotlin.Function2<*, *, *>): Job = launchTask(viewModel, block)
    }
}
