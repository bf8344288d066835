// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the holder name IconResolver; hands on to da5.E (the real one).
package unnamed;

public final class IconResolver {
    private IconResolver() {
    }

    /** stringResource(id): see da5.E. */
    public static String getString(int id, tv2 composer) {
        return da5.E(id, composer);
    }
}
