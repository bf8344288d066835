// Stands for small lambdas R8 merged into one switch class (invented name InitialPeerState): kinds 12 to 15 are a text input session's empty callbacks {} (onEditCommand, onImeActionPerformed).
package unnamed;

import kotlin.Unit;

/** Kinds other than 12 to 15 (23: a status card's callback) have no body standing in the code. */
public final class InitialPeerState implements InputCallback {
    public final int kind;

    public InitialPeerState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 12:
            case 13:
            case 14:
            case 15:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
