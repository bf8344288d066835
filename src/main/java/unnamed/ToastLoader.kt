/*
 * Loads data on the IO dispatcher and copies it into Compose state holders. If the load yields
 * null, it shows a long failure toast and calls onDone instead. The loading flag is raised first.
 * After three fields are set directly, LoadResult's helpers derive the linked states and then the
 * detail state.
 */
package unnamed

import cn.raldevo.vpn.R

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LoadResult.updateDetailState
import unnamed.LoadResult.updateLinkedStates

class ToastLoader(
    private val context: Context,
    private val onDone: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<Int?>,
    private val selectedState: MutableState<String?>,
    private val searchState: MutableState<Any?>,
    private val pagingState: MutableState<Any?>,
    private val scope: MutableState<Any?>,
    private val filterState: MutableState<Any?>,
    private val sortState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    private val visibleState: MutableState<Any?>,
    private val expandedState: MutableState<Any?>,
    private val detailState: MutableState<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        val result = withContext(Dispatchers.IO) {
            LoadResult.load(context)
        } ?: run {
            Toast.makeText(context, R.string.load_failed, Toast.LENGTH_LONG).show()
            onDone.invoke()
            return
        }
        errorState.value = result.error
        selectedState.value = result.selected
        searchState.value = result.search
        // The constructor's scope state is passed as this.scope, because invoke's scope parameter
        // shadows it.
        updateLinkedStates(
            selectedState,
            searchState,
            pagingState,
            this.scope,
            filterState,
            sortState,
            queryState,
            visibleState,
            expandedState
        )
        // This runs after updateLinkedStates, which receives the same visible and expanded states.
        updateDetailState(visibleState, expandedState, detailState.value)
        loadingState.value = false
    }
}
