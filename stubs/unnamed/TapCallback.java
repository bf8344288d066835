// Stands for a tap-gesture callback lambda (invented name TapCallback(kind, first, second)); kind 1 is the long press on a link (CoroutineInputHandler kind 0), whose body stands nowhere in the code.
package unnamed;

public final class TapCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TapCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("not written yet: TapCallback kind " + kind);
    }
}
