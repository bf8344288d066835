package unnamed;

/**
 * The fixed labels of the screen menu's three items (help, unlock, light; ComposeLambda8 kind 15)
 * and the text field decorator of the labelled form field (kind 3). Their bodies stand nowhere in
 * the code.
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static final ComposableLambda questionMark = UnwrittenBlock.lambda("IconDefaults.questionMark");
    public static final ComposableLambda questionEnabled = UnwrittenBlock.lambda("IconDefaults.questionEnabled");
    public static final ComposableLambda unlock = UnwrittenBlock.lambda("IconDefaults.unlock");
    public static final ComposableLambda unlockEnabled = UnwrittenBlock.lambda("IconDefaults.unlockEnabled");
    public static final ComposableLambda light = UnwrittenBlock.lambda("IconDefaults.light");
    public static final ComposableLambda lightEnabled = UnwrittenBlock.lambda("IconDefaults.lightEnabled");

    /** The decorator of the labelled form field. */
    public static final FieldDecorator fieldDecorator = new FieldDecorator();

    /** Draws a form field's decoration around its label; the body stands nowhere in the code. */
    public static final class FieldDecorator {
        FieldDecorator() {
        }

        /** decorate(label, singleLine, scope, decoration, action, composer, changed). */
        public void decorate(String label, Boolean singleLine, FormFieldScope scope, ThreeArgFunction decoration, NoArgFunction action,
                tv2 composer, int changed) {
            throw new UnsupportedOperationException("not written yet: IconDefaults.fieldDecorator");
        }
    }
}
