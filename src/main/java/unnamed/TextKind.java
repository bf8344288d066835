package unnamed;

/** Kind of text element */
public enum TextKind {
    /**
     * Ordinal order matters wherever ordinals are stored or compared.
     */
    EditableText,
    StaticText;
}
