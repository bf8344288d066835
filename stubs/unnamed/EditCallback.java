// Stands for the onEditCommand callback, Compose's (List<EditCommand>) -> Unit (invented name EditCallback).
package unnamed;

public interface EditCallback extends InputCallback {
}
