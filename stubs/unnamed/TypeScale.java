// Stands for androidx.compose.material3.Typography (invented name TypeScale; see jv7).
package unnamed;

/** A real Typography; see jv7. */
public final class TypeScale extends TextStyles {
    /** titleLarge (the heading of the options sheet, ComposeLambda8 kind 11). */
    public final TextStyling title;

    TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        title = titleLarge;
    }
}
