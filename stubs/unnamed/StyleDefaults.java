// Stands for the two memoized slot contents of the outbound picker's filter field (invented holder StyleDefaults): its placeholder and its leading icon.
package unnamed;

public final class StyleDefaults {
    /** The filter field's placeholder (kind 0). */
    public static final Slot placeholderContent = new Slot(0);
    /** The filter field's leading icon (kind 1). */
    public static final Slot leadingIconContent = new Slot(1);

    private StyleDefaults() {
    }

    /** No caller shows what these slots draw, so composing one throws until a use site does. */
    public static final class Slot extends UnwrittenContent {
        Slot(int kind) {
            this.kind = kind;
        }
    }
}
