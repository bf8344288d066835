// Stands for the getValue()/setValue(v) calls first-commit Kotlin makes on androidx.compose.runtime.State/MutableState (vp4, MutableStateHolder, i07): the real interfaces declare a Kotlin property `value`, whose accessors Kotlin cannot call by name.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

/** The same call on a kotlinx StateFlow (l07, j07): its value. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
