/*
 * An input connection that forwards commitContent to its InputTarget when one is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitConnection extends InputConnectionBase {
    @Override // unnamed.InputConnectionBase, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputTarget inputTarget = this.target;
        if (inputTarget != null) {
            return inputTarget.commitContent(inputContentInfo, i, bundle);
        }
        // With no target attached, the commit is refused by returning false.
        return false;
    }

    public ContentCommitConnection(InputTarget inputTarget, InputState inputState) {
        super(inputTarget, inputState);
    }
}
