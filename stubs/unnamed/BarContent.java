// Stands for the content lambda of a coloured bar (invented name BarContent; kind, colours) that ColoredBarRenderer composes; its body stands nowhere in the code.
package unnamed;

public final class BarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BarColors colors;

    public BarContent(int kind, BarColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: BarContent");
    }
}
