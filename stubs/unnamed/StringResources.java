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
    public static String getString(int id, Object composer) {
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
    /** A card type icon of the dashboard card editor (SettingsRow); its path data stands nowhere: the placeholder square, as l(). */
    public static VectorAdapter icon() {
        return l();
    }

    public static VectorAdapter l() {
        return aa5.u();
    }

    /** Compose outline: startReplaceGroup(key); stringResource(id); endReplaceGroup() (the composer passed twice); see a73.f. */
    public static String groupedString(tv2 composer, int key, int id, tv2 composer2, boolean isNode) {
        return a73.f(composer, key, id, composer2, isNode);
    }

    /** stringResource(id): see da5.E. */
    public static String E(int id, Object composer) {
        return da5.E(id, composer);
    }
}
