// Stands for androidx.compose.foundation.MutatePriority (obfuscated name cq4), in the real enum's order.
package unnamed;

public enum cq4 {
    Default,
    UserInput,
    PreventUserInput;

    /** The real MutatePriority of the same name. */
    public androidx.compose.foundation.MutatePriority real() {
        return androidx.compose.foundation.MutatePriority.valueOf(name());
    }
}
