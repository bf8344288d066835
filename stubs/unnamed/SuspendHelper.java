// Stands for a saved local of SuspendResultContinuation (invented name SuspendHelper); no member of it is called.
package unnamed;

public class SuspendHelper {
}
