// Stands for androidx.core.view.accessibility.AccessibilityViewCommand (obfuscated name w2; c(view) = perform without arguments).
package unnamed;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface w2 extends AccessibilityViewCommand {

    /** perform(view): runs the command; true when it was handled. */
    boolean c(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return c(view);
    }
}
