package unnamed;

/**
 * The label of one field of a config section's list (kind 2), over the field. No file shows what
 * it draws, so composing it throws until its body is written.
 */
public final class FieldLabelLambda extends UnwrittenContent {
    public final ConfigField field;

    public FieldLabelLambda(int kind, ConfigField field) {
        this.kind = kind;
        this.field = field;
    }
}
