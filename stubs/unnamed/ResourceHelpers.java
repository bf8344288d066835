// Stands for androidx.compose.ui.res.stringResource under the holder name ResourceHelpers (as StringResources / da5.E).
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(id): see da5.E. */
    public static String stringResource(int id, Object composer) {
        return da5.E(id, composer);
    }
}
