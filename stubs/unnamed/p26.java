// Stands for androidx.core.app.RemoteInput (obfuscated name p26). The real class is final, so p26 holds the real RemoteInput it stands for.
package unnamed;

import androidx.core.app.RemoteInput;

public final class p26 {
    /** The real remote input. */
    public final RemoteInput input;

    public p26(RemoteInput input) {
        this.input = input;
    }

    /** The real remote inputs of the given ones, or null for null. */
    public static RemoteInput[] toReal(p26[] inputs) {
        if (inputs == null) {
            return null;
        }
        RemoteInput[] real = new RemoteInput[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            real[i] = inputs[i].input;
        }
        return real;
    }
}
