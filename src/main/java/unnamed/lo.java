package unnamed;

/**
 * Small bodies over one title string, picked by kind: 19 and 20 are the label content of the
 * config text fields (the title as plain text); 22 is the restart block of
 * ComposeUiHelpersKt.SectionTitle (same title, bit 0 of changed forced on).
 */
public final class lo implements ku2 {
    public final String title;
    public final int changed;
    public final int kind;

    public lo(String title, int kind) {
        this(title, 0, kind);
    }

    public lo(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changedNow = (Integer) changedArg;
        switch (kind) {
            case 19:
            case 20:
                if (composer.O(changedNow & 1, (changedNow & 3) != 2)) {
                    pi7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return yx7.a;
            case 22:
                ComposeUiHelpersKt.SectionTitle(y95.D(changed | 1), composer, title);
                return yx7.a;
            default:
                throw new IllegalStateException("no title body for kind " + kind);
        }
    }
}
