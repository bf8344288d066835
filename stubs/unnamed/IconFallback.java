// Stands for material3 composables under the holder name IconFallback, and for stringResource (androidx.compose.ui.res: getString, stringResource, stringOf, string, text, E = stringResource(id); formatString, formatStringResource, F = stringResource(id, formatArgs); see da5).
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class IconFallback {
    private IconFallback() {
    }

    /** CardDefaults.cardColors. */
    public static ColorsAdapter cardColors(long containerColor, tv2 composer) {
        return M3Calls.cardColors(containerColor, composer);
    }

    /** stringResource(id): see da5.E. */
    public static String getString(int id, Object composer) {
        return da5.E(id, composer);
    }

    /** stringResource(id): see da5.E. */
    public static String stringResource(int id, Object composer) {
        return da5.E(id, composer);
    }

    /** stringResource(id): see da5.E. */
    public static String stringOf(int id, Object composer) {
        return da5.E(id, composer);
    }

    /** stringResource(id): see da5.E. */
    public static String string(int id, Object composer) {
        return da5.E(id, composer);
    }

    /** stringResource(id): see da5.E. */
    public static String text(int id, Object composer) {
        return da5.E(id, composer);
    }

    /** stringResource(id): see da5.E. */
    public static String E(int id, Object composer) {
        return da5.E(id, composer);
    }

    /** stringResource(id, formatArgs): see da5.F. */
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return da5.F(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs): see da5.F. */
    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return da5.F(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs): see da5.F. */
    public static String F(int id, Object[] formatArgs, Object composer) {
        return da5.F(id, formatArgs, composer);
    }

    /** material3 HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        M3Calls.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    /** A material icon (its lazily built ImageVector); its path data stands nowhere in the code, so it is not written yet. */
    public static VectorIcon secondaryIcon() {
        throw new UnsupportedOperationException("not written yet: IconFallback.secondaryIcon");
    }

    /** A material icon of the unselected or off state (ComposeContentLambda4 kinds 4 to 8 and 11, beside ToggleIcons.onIcon): its path data stands nowhere in the code, so the placeholder square (ba5.y, as ToggleIcons.onIcon). */
    public static VectorAdapter offIcon() {
        return ba5.y();
    }

    /** The icon of an unselected choice beside IconPackageInfo.selectedIcon (AppInfoLabel): the same off-state icon as offIcon. */
    public static VectorAdapter unselectedIcon() {
        return offIcon();
    }
}
