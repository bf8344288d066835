// Stands for androidx.compose.material3.Typography (invented name TextStyles: bodyStyle = bodyMedium, labelStyle = labelMedium; see jv7).
package unnamed;

/** A real Typography; see jv7. */
public class TextStyles extends TypographyScheme {
    /** bodyMedium. */
    public final TextStyle bodyStyle;
    /** labelMedium. */
    public final TextStyle labelStyle;

    protected TextStyles(androidx.compose.material3.Typography real) {
        super(real);
        bodyStyle = bodyMedium;
        labelStyle = labelMedium;
    }
}
