// Stands for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (invented name PrintableDefaults: map = get, and = minusKey, transform = plus).
package unnamed;

public final class PrintableDefaults {
    private PrintableDefaults() {
    }

    /** get: the element itself when the key is its own, else null. */
    public static Printable map(Printable element, VariantKey key) {
        return element.getKey().equals(key) || key.equals(element.getKey()) ? element : null;
    }

    /** minusKey: the empty context when the key is the element's own, else the element. */
    public static Channel and(Printable element, VariantKey key) {
        return element.getKey().equals(key) || key.equals(element.getKey()) ? EmptyChannel.INSTANCE : element;
    }

    /** plus: the real CoroutineContext.plus. */
    public static Channel transform(Printable element, Channel context) {
        return Channel.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, g61.real(context)));
    }
}
