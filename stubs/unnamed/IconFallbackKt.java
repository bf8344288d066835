// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the holder name IconFallbackKt (resolve); see da5.E.
package unnamed;

public final class IconFallbackKt {
    private IconFallbackKt() {
    }

    /** stringResource(id): the string read from the current configuration's resources. */
    public static String resolve(int id, Object composer) {
        return da5.E(id, composer);
    }
}
