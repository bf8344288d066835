// Stands for a library's task type (invented name Task) that TypedMarker marks; it has no member that the code calls.
package unnamed;

public interface Task {
}
