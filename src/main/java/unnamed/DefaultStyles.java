package unnamed;

/**
 * Named aliases for three ShapeToken constants, shared as static fields.
 */
public abstract class DefaultStyles {
    public static final ShapeToken primaryTint = ShapeToken.PRIMARY;
    public static final ShapeToken secondaryTint = ShapeToken.SECONDARY;
    public static final ShapeToken tertiaryTint = ShapeToken.TERTIARY;
    /** The weight of the emphasized label and title styles (ComponentTokens' third chain): bold. */
    public static final ShapeToken baseTint = ShapeToken.Bold;
}
