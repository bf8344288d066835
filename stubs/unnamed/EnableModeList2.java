// Stands for androidx.compose.ui.res.stringResource(id) under the holder name EnableModeList2 (as LabelContent calls it); same as da5.E / CommonKt.
package unnamed;

public final class EnableModeList2 {
    private EnableModeList2() {
    }

    /** stringResource(id): see da5.E. */
    public static String stringResource(int id, Object composer) {
        return da5.E(id, composer);
    }
}
