// Stands for kotlin.coroutines.CoroutineContext.Element (invented name Printable; map = get, and = minusKey, transform = plus, accept = fold). The name is also used for an app type elsewhere, not written here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An element in the form the first commit writes it (Variant). It is also typed as a key and a
 * Channel, because the first commit looks contexts up with it and assigns it to Channel variables.
 */
public interface Printable extends ChannelElement, Channel, f61 {
    @Override
    VariantKey getKey();

    default Printable map(VariantKey key) {
        return PrintableDefaults.map(this, key);
    }

    default Channel and(VariantKey key) {
        return PrintableDefaults.and(this, key);
    }

    default Channel transform(Channel context) {
        return PrintableDefaults.transform(this, context);
    }

    default Object accept(ku2 operation, Object initial) {
        return operation.l(initial, this);
    }

    @Override
    default e61 M(f61 key) {
        return map(VariantKey.of(key));
    }

    @Override
    default g61 A(f61 key) {
        return and(VariantKey.of(key));
    }

    @Override
    default g61 F(g61 context) {
        return transform(Channel.of(context));
    }

    @Override
    default Object v(ku2 operation, Object initial) {
        return accept(operation, initial);
    }

    @Override
    default Channel minusKey(CoroutineContext.Key<?> key) {
        return Channel.of(g61.real(A(f61.of(key))));
    }
}
