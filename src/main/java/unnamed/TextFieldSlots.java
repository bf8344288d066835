package unnamed;

/**
 * The memoized placeholder and leading icon of the settings text fields (the second field's; the
 * first field's pair stands in BaselineProfileKt). No file shows what they draw, so composing one
 * throws until a use site does.
 */
public final class TextFieldSlots {
    /** The second settings field's placeholder (kind 2). */
    public static final Slot placeholder = new Slot(2);
    /** The second settings field's leading icon (kind 3). */
    public static final Slot leadingIcon = new Slot(3);

    private TextFieldSlots() {
    }

    /** One slot content, kinds 0 and 1 for the first field, 2 and 3 for the second. */
    public static final class Slot extends UnwrittenContent {
        Slot(int kind) {
            this.kind = kind;
        }
    }
}
