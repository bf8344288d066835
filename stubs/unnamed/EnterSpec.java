// Stands for androidx.compose.animation.EnterTransition (invented name EnterSpec; NONE = EnterTransition.None).
package unnamed;

/** Holds the real enter transition (a sealed Kotlin class, so it is held rather than extended). */
public final class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec(androidx.compose.animation.EnterTransition.Companion.getNone());

    /** The real enter transition. */
    public final androidx.compose.animation.EnterTransition real;

    public EnterSpec(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }
}
