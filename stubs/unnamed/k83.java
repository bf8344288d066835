// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (obfuscated name k83; new k83(alignment) = ColumnScope's Modifier.align(alignment)); real() is the real element chain.
package unnamed;

/** Aligns its node horizontally inside a Column; elsewhere the parent ignores it, as in the library. */
public final class k83 extends ElementAdapter {
    public k83(Object alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(
                androidx.compose.ui.Modifier.Companion, UiBridgeKt.horizontalAlignment(alignment)));
    }
}
