// Stands for androidx.compose.ui.text.input.EditCommand (invented name EditCommand).
package unnamed;

public interface EditCommand {
}
