package unnamed;

/**
 * Memoized slot contents of the settings rows (invented holder ShapeDefaults, with Shape.small,
 * Shape.medium and BuildersKt.shape): the labels of the rows' buttons and the label of a text field.
 * No caller shows what they draw, so composing one throws until a use site does; each is named by
 * the SettingsRowContent kind that passes it.
 */
public final class ShapeDefaults {
    /** The label of SettingsRowContent kind 8's button. */
    public static final Slot buttonContent = new Slot(8);
    /** The label of SettingsRowContent kind 9's text field. */
    public static final Slot fieldLabel = new Slot(9);

    private ShapeDefaults() {
    }

    /** A slot content whose body stands nowhere in the code. */
    public static final class Slot extends UnwrittenContent {
        public Slot(int kind) {
            this.kind = kind;
        }
    }
}
