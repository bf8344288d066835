// Stands for androidx.compose.ui.text.input.EditCommand (invented name TextEditOp; reset = applyTo):
// a real EditCommand, applied to the real buffer through a TextBuffer view of it.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public interface TextEditOp extends EditCommand {
    /** Applies this command to the buffer. */
    void reset(TextBuffer buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        TextBuffer view = new TextBuffer(buffer);
        reset(view);
        view.apply();
    }
}
