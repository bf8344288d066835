// Stands for androidx.compose.ui.res.StringResources (holder name da5: E = stringResource(id), F = stringResource(id, formatArgs)); its other members belong to other layers.
package unnamed;

public final class da5 {
    private da5() {
    }

    /** stringResource(id): the real one. */
    public static String E(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, UiValues.composer(composer), 0);
    }

    /** stringResource(id, formatArgs): the real one. */
    public static String F(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, UiValues.composer(composer), 0);
    }
}
