// Stands for material3's Badge (label, draw, render) under the holder name ButtonLabel; the holder also keeps app composable singletons and an icon getter merged under this name.
package unnamed;

/** Badge hands on to the real material3 Badge (as kg8.a); the singletons are ButtonContent kinds. */
public final class ButtonLabel {
    /** A screen's primary action button's content (ComposeLambda3); ButtonContent kind 10. */
    public static final ButtonContent PRIMARY = new ButtonContent(10);
    /** A screen's second button's text (ComposeLambda3); ButtonContent kind 11. */
    public static final ButtonContent SECONDARY = new ButtonContent(11);
    /** The leading icon of that button (ComposeLambda3); ButtonContent kind 12. */
    public static final ButtonContent TERTIARY = new ButtonContent(12);
    /** Two action buttons' contents (ComposeLambdaBlock); ButtonContent kinds 13 and 14. */
    public static final ButtonContent firstIcon = new ButtonContent(13);
    public static final ButtonContent secondIcon = new ButtonContent(14);
    /** A list item's headline and overline (ComposeContentLambda.2); ButtonContent kinds 15 and 16. */
    public static final ComposableLambda headline = new ComposableLambda(new ButtonContent(15), false, 0x42544e0f);
    public static final ComposableLambda overline = new ComposableLambda(new ButtonContent(16), false, 0x42544e10);
    /** The leading content of a disabled list item (ListItemsContent); ButtonContent kind 17. */
    public static final ComposableLambda LEADING = new ComposableLambda(new ButtonContent(17), false, 0x42544e11);

    private ButtonLabel() {
    }

    /** material3 Badge(modifier, containerColor, contentColor, content); mask bits 0..3 take the defaults. */
    public static void label(Object modifier, long containerColor, long contentColor, Object content, tv2 composer, int changed, int mask) {
        kg8.a(modifier, containerColor, contentColor, content, composer, changed, mask);
    }

    /** material3 Badge, as label. */
    public static void draw(Object modifier, long containerColor, long contentColor, Object content, tv2 composer, int changed, int mask) {
        kg8.a(modifier, containerColor, contentColor, content, composer, changed, mask);
    }

    /** material3 Badge, as label (a settings row shows it as a dot while its flag is set). */
    public static void show(Object modifier, long containerColor, long contentColor, Object content, tv2 composer, int changed, int mask) {
        kg8.a(modifier, containerColor, contentColor, content, composer, changed, mask);
    }

    /** material3 Badge, as label. */
    public static void render(Object modifier, long containerColor, long contentColor, Object content, tv2 composer, int changed, int mask) {
        kg8.a(modifier, containerColor, contentColor, content, composer, changed, mask);
    }

    /** An icon of the emoji page: its path data stands nowhere in the code, so the placeholder ah0.p (as IconCache). */
    public static VectorAdapter icon() {
        return ah0.p();
    }
}
