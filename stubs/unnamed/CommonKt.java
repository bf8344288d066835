// Stands for androidx.compose.ui.res.stringResource(id) under the holder name CommonKt; same as da5.E / StringResources.
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    /** stringResource(id): see da5.E. */
    public static String stringResource(int id, Object composer) {
        return da5.E(id, composer);
    }
}
