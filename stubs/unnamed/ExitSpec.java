// Stands for androidx.compose.animation.ExitTransition (invented name ExitSpec; NONE = ExitTransition.None).
package unnamed;

/** Holds the real exit transition (a sealed Kotlin class, so it is held rather than extended). */
public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(androidx.compose.animation.ExitTransition.Companion.getNone());

    /** The real exit transition. */
    public final androidx.compose.animation.ExitTransition real;

    public ExitSpec(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
