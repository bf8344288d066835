// Stands for androidx.compose.ui.res.StringResources (holder name StringResources: get / string / stringResource = stringResource(id), format = stringResource(id, formatArgs)); same as da5.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): see da5.E. */
    public static String get(int id, Object composer) {
        return da5.E(id, composer);
    }

    /** stringResource(id): see da5.E. */
    public static String string(int id, Object composer) {
        return da5.E(id, composer);
    }

    /** stringResource(id): see da5.E. */
    public static String stringResource(int id, Object composer) {
        return da5.E(id, composer);
    }

    /** stringResource(id, formatArgs): see da5.F. */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return da5.F(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs), under the name the file rows call it by. */
    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return format(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs), under the name the dashboard's content lambdas call it by. */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return format(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs), under the name the subscription and proxy cards call it by. */
    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return format(id, formatArgs, composer);
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kind 11): the placeholder square (aa5.u). */
    public static VectorAdapter l() {
        return aa5.u();
    }

    /** stringResource(id): see da5.E. */
    public static String E(int id, Object composer) {
        return da5.E(id, composer);
    }
}
