// Stands for Compose foundation's TextFieldDelegate (obfuscated name sg0; j = end the field's input session).
package unnamed;

public final class sg0 {
    private sg0() {
    }

    /** Ends the input session of state: it no longer has one. */
    public static void j(gz3 state) {
        state.b = null;
    }
}
