package unnamed;

/**
 * Fixed button contents held in holder classes (ja4.v: the dashboard's action button, kind 2; t9.m:
 * a permission button, kind 3; ng4.n and ng4.o: the new-profile form's Create new and Import buttons,
 * kinds 4 and 5).
 * No caller shows what they draw, so every kind throws until a use site does.
 */
public final class IconButtonSlot extends UnwrittenContent {
    public IconButtonSlot(int kind) {
        this.kind = kind;
    }
}
