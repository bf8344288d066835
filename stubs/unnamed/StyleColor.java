// Stands for a lambda singleton (invented name StyleColor; DefaultStyles2.secondary holds it); its body stands nowhere
// in the code.
package unnamed;

public final class StyleColor implements kotlin.jvm.functions.Function0 {
    public static final StyleColor INSTANCE = new StyleColor();

    private StyleColor() {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: StyleColor");
    }
}
