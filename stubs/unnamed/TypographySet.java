// Stands for androidx.compose.material3.Typography (invented name TypographySet; see jv7).
package unnamed;

/** A real Typography; see jv7. */
public class TypographySet extends Typography {
    /** The style of a row title: titleMedium. */
    public final TextStyling titleStyle;

    protected TypographySet(androidx.compose.material3.Typography real) {
        super(real);
        this.titleStyle = titleMedium;
    }
}
