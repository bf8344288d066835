// Stands for androidx.compose.ui.res.StringResources_androidKt.stringResource (invented name StringLookup).
package unnamed;

public final class StringLookup {
    private StringLookup() {
    }

    public static String stringFor(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
