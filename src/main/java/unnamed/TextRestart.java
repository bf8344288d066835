package unnamed;

/**
 * Restart blocks of one-text composables of ComposeUtils, chosen by kind: kind 2 runs
 * sectionHeader again with the same text and the caller's changed bits with bit 0 forced on.
 */
public final class TextRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                ComposeUtils.sectionHeader(y95.D(this.changed | 1), (Composer) composer, this.text);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
