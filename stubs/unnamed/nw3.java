// Stands for the suspend lambda LazyItem launches on an item animation (obfuscated name nw3; variant 1: the placement animation step when the item leaves the viewport); its body stands nowhere in the code.
package unnamed;

public final class nw3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final qw3 animation;
    public final int variant;

    public nw3(qw3 animation, Object completion, int variant) {
        this.animation = animation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: nw3 variant " + variant);
    }
}
