// Stands for androidx.activity.compose.ActivityResultRegistryKt (invented holder ActivityResults; rememberLauncher = rememberLauncherForActivityResult).
package unnamed;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher (see pj8.U). */
    public static ResultLauncher rememberLauncher(Object contract, wt2 onResult, tv2 composer) {
        return pj8.U(contract, onResult, composer);
    }
}
