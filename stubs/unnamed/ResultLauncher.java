// Stands for androidx.activity.result.ActivityResultLauncher (invented name ResultLauncher): the same as PermissionRequester; pd4 (the managed launcher) is one.
package unnamed;

public interface ResultLauncher extends PermissionRequester {
}
