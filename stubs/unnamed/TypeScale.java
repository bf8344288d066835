// Stands for androidx.compose.material3.Typography (invented name TypeScale; see jv7).
package unnamed;

/** A real Typography; see jv7. */
public final class TypeScale extends TextStyles {
    TypeScale(androidx.compose.material3.Typography real) {
        super(real);
    }
}
