// Stands for androidx.activity.result.ActivityResultLauncher (invented name PermissionRequester): launch(input); pd4 (the managed launcher from rememberLauncherForActivityResult) is one.
package unnamed;

public interface PermissionRequester {
    /** launch(input): starts the activity for a result with the contract's input. */
    void launch(Object input);

    /** The same launch, under the name callers use for permission and document requests. */
    default void request(Object input) {
        launch(input);
    }
}
