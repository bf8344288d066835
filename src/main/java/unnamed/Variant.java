/*
 * Printable key whose kind decides what getKey returns; and, transform, map and accept behave the
 * same for every kind.
 */
package unnamed;

public final class Variant implements Printable, VariantKey {
    public final int kind;

    public Variant(int kind) {
        this.kind = kind;
    }

    @Override
    public Channel and(VariantKey f) {
        // All three branches make the same PrintableDefaults call, so kind has no effect here.
        switch (kind) {
            case 0: return PrintableDefaults.and(this, f);
            case 1: return PrintableDefaults.and(this, f);
            default: return PrintableDefaults.and(this, f);
        }
    }

    @Override
    public Channel transform(Channel g) {
        switch (kind) {
            case 0: return PrintableDefaults.transform(this, g);
            case 1: return PrintableDefaults.transform(this, g);
            default: return PrintableDefaults.transform(this, g);
        }
    }

    @Override
    public Printable map(VariantKey f) {
        switch (kind) {
            case 0: return PrintableDefaults.map(this, f);
            case 1: return PrintableDefaults.map(this, f);
            default: return PrintableDefaults.map(this, f);
        }
    }

    @Override
    public VariantKey getKey() {
        switch (kind) {
            // Kind 0 maps to FIRST, kind 1 to SECOND, and any other kind, such as THIRD's kind 2,
            // to the instance itself.
            case 0: return Variant.FIRST;
            case 1: return Variant.SECOND;
            default: return this;
        }
    }

    @Override
    public Object accept(ku2 function, Object value) {
        switch (kind) {
            // function.l receives the value first and this variant second.
            case 0: return function.l(value, this);
            case 1: return function.l(value, this);
            default: return function.l(value, this);
        }
    }
    /**
     * Shared instances; FIRST is a CipherSuiteRegistry rather than a Variant, while SECOND and
     * THIRD carry kinds 1 and 2.
     */
    public static final CipherSuiteRegistry FIRST = new CipherSuiteRegistry(3);
    public static final Variant SECOND = new Variant(1);
    public static final Variant THIRD = new Variant(2);
}
