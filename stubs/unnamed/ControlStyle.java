// Stands for the style a height-reporting composable takes (invented name ControlStyle; see CleanupTasksKt); nothing in the code names a member of it.
package unnamed;

public interface ControlStyle {
}
