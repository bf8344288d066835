// Stands for the style block TextLinkScope composes for one link (invented name StyleBlock: a merged lambda, made by EventHandler kind 26 as kind 28 with a Ref.ObjectRef, the range and the merged style). Its body stands nowhere in the code.
package unnamed;

public final class StyleBlock implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final LinkRange range;
    public final Object style;
    public final int kind;

    public StyleBlock(kotlin.jvm.internal.Ref.ObjectRef ref, LinkRange range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
