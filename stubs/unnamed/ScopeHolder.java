// Stands for androidx.compose.material3.SheetState (invented name ScopeHolder): the dashboard card editor's sheet state; np6 holds the real state and its moves.
package unnamed;

public final class ScopeHolder extends np6 {
    public ScopeHolder(androidx.compose.material3.SheetState state) {
        super(state);
    }
}
