package unnamed;

/**
 * The text of a message dialog, chosen by kind. Kind 0 (the settings screen's message dialog):
 * the message as plain text.
 */
public final class MessageContent implements ku2 {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        tv2 composer = (tv2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return yx7.a;
    }
}
