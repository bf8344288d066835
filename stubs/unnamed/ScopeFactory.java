// Stands for androidx.compose.runtime.ScopeUpdateScope (invented name ScopeFactory; block field): an alias of lz5, see there.
package unnamed;

/** Every scope endRestartGroup() returns is an UpdateScope, so it is also a ScopeFactory. */
public abstract class ScopeFactory extends RestartScope {
    ScopeFactory(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** The main scaffold's content padding (a SpacingInfo); the same key as ScreenScaffold.localInsets. */
    public static final fs1 insetsKey = ScreenScaffold.localInsets;

    /** Shows content (a composable over composer and changed) as the top bar while the caller is composed: ScreenScaffold.topBar. */
    public static void provide(Object content, tv2 composer, int changed) {
        ScreenScaffold.topBar(content, composer, changed);
    }
}
