// Stands for androidx.compose.runtime.CompositionImpl (obfuscated name cx0): c0 = its slot table (Z = the slots), s(scope, instance) = invalidate a restart scope.
package unnamed;

public class cx0 {
    public final SlotTable c0 = new SlotTable();

    /** Invalidates scope: the real scope is asked to recompose. */
    public Object s(lz5 scope, Object instance) {
        if (scope.real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) scope.real).invalidate();
        }
        return null;
    }

    /**
     * recordWriteOf(value): a state object written outside composition. The real composition
     * behind the real runtime observes its own snapshot writes and invalidates the scopes that
     * read value, so there is nothing further to record here.
     */
    public void z(Object value) {
    }

    /** The slot table; Z = the slots. */
    public static final class SlotTable {
        public Object[] Z = new Object[0];
    }
}
