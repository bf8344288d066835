// Stands for the real foundation layout scopes (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance) under every scope alias of this tree, and for their weight / align members.
package unnamed;

/** One scope object: the real scope, wrapped so that the code's casts to any scope alias hold. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiScope implements RowScope, ColumnScope, wr0, ColumnContentScope, ButtonRowScope, ColumnScopeReceiver,
        BoxScope, qa6, RowLayoutScope, ColumnLayoutScope, LayoutScope, ScopeReceiver {
    public static final UiScope ROW = new UiScope(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    public static final UiScope COLUMN = new UiScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    public static final UiScope BOX = new UiScope(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);

    private final Object real;

    private UiScope(Object real) {
        this.real = real;
    }

    /** The wrapper for a scope the real library hands in (any other object passes unchanged). */
    public static Object of(Object scope) {
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return scope == ROW.real ? ROW : new UiScope(scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope) {
            return scope == COLUMN.real ? COLUMN : new UiScope(scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxScope) {
            return scope == BOX.real ? BOX : new UiScope(scope);
        }
        return scope;
    }

    /**
     * A content lambda of the code (a real Function3 over scope, composer, changed flags) as the
     * real library calls it: the scope it hands in is wrapped first.
     */
    public static kotlin.jvm.functions.Function3 content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) lambda;
        return (scope, composer, changed) -> f.invoke(of(scope), composer, changed);
    }

    @Override
    public Object real() {
        return real;
    }

    /** weight(modifier, weight, fill). */
    public ModifierAdapter weight(Object modifier, float weight, boolean fill) {
        return UiValues.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(UiValues.mod(modifier), weight, fill));
    }

    /** align(modifier, alignment): Box, Row or Column alignment by the kind of alignment given. */
    public ModifierAdapter align(Object modifier, Object alignment) {
        Object a = UiValues.real(alignment);
        androidx.compose.ui.Modifier m = UiValues.mod(modifier);
        if (a instanceof androidx.compose.ui.Alignment.Vertical) {
            return UiValues.wrap(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(m, (androidx.compose.ui.Alignment.Vertical) a));
        }
        if (a instanceof androidx.compose.ui.Alignment.Horizontal) {
            return UiValues.wrap(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(m, (androidx.compose.ui.Alignment.Horizontal) a));
        }
        return UiValues.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(m, UiBridgeKt.boxAlignment(a)));
    }

    /** matchParentSize(modifier) (BoxScope). */
    public ModifierAdapter matchParentSize(Object modifier) {
        return UiValues.wrap(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(UiValues.mod(modifier)));
    }
}
