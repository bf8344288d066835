// Stands for androidx.compose.material3.Typography (invented name TypographyScheme; see jv7).
package unnamed;

/** A real Typography; see jv7. */
public class TypographyScheme extends TypographySet {
    protected TypographyScheme(androidx.compose.material3.Typography real) {
        super(real);
    }
}
