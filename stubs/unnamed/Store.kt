// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (invented name Store: emit, tryEmit, interactions).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The real interaction source under its alias; of() gives a real one this alias. */
interface Store : MutableInteractionSource {
    companion object {
        private class Wrapper(val real: MutableInteractionSource) : Store, MutableInteractionSource by real

        /** A new source (MutableInteractionSource()). */
        @JvmStatic
        fun create(): Store = of(MutableInteractionSource())

        /** A real source as a Store; one that already is a Store is returned as it is. */
        @JvmStatic
        fun of(real: MutableInteractionSource): Store = real as? Store ?: Wrapper(real)

        /** The real source behind a Store. */
        @JvmStatic
        fun real(store: Store): MutableInteractionSource = (store as? Wrapper)?.real ?: store
    }
}
