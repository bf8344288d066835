// Stands for an R8-merged class of Compose Function0 lambdas (obfuscated name h2; the int picks the body). Variant 10 is the SideEffect of foundation's BasicTextField(String): the field state takes the new value when its selection or composition differs.
package unnamed;

public final class h2 implements ut2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public h2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 10: {
                bi7 value = (bi7) first;
                vp4 fieldState = (vp4) second;
                bi7 current = (bi7) fieldState.getValue();
                fj7 composition = value.c;
                fj7 currentComposition = current.c;
                boolean sameComposition = composition == null ? currentComposition == null
                        : currentComposition != null && composition.a == currentComposition.a;
                if (value.b != current.b || !sameComposition) {
                    fieldState.setValue(value);
                }
                return yx7.a;
            }
            default:
                // Only the variants the code builds are written.
                throw new IllegalStateException("h2 has no lambda of variant " + variant);
        }
    }
}
