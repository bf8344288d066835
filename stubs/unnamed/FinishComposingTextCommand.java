// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand (same simple name).
package unnamed;

public class FinishComposingTextCommand implements EditCommand {
}
