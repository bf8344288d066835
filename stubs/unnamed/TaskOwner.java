// Stands for the owner WorkManager's launchOperation is called on (invented name TaskOwner); TaskRunnable does not keep it, so it has no members.
package unnamed;

public class TaskOwner {
}
