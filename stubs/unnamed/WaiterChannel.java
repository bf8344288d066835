// Stands for androidx.compose.runtime.RecomposeScopeOwner (the composition owning a restart scope; invented name WaiterChannel; release = invalidate(scope, instance)).
package unnamed;

/** The composition a restart scope belongs to; release asks that scope to recompose. */
public class WaiterChannel extends cx0 {
    /** invalidate(scope, instance): the scope (an lz5 or a real RecomposeScope) recomposes. */
    public Object release(Object scope, Object instance) {
        if (scope instanceof lz5) {
            return s((lz5) scope, instance);
        }
        if (scope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
        }
        return null;
    }
}
