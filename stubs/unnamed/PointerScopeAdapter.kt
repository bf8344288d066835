// Stands for a real androidx.compose.ui.input.pointer.PointerInputScope seen as the code's receiver alias Scope (invented name PointerScopeAdapter): every member hands on to the real scope.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/** The real pointer-input scope under the alias Scope; a handler casts it back to PointerInputScope. */
class PointerScopeAdapter(@JvmField val real: PointerInputScope) : Scope, PointerInputScope by real {
    companion object {
        /** The scope as a Scope: itself where it already is one, else wrapped. */
        @JvmStatic
        fun of(scope: PointerInputScope): Scope = scope as? Scope ?: PointerScopeAdapter(scope)
    }
}
