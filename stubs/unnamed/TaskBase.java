// Stands for a library's task base class (invented name TaskBase) that PlaceholderTask extends; it has no member that the code calls.
package unnamed;

public class TaskBase {
}
