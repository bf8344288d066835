// Stands for a gesture body run for each gesture (invented name GestureBlock(first, second, completion, kind); CoroutineInputHandler kinds 2 and 3 hand it to awaitEachGesture); its bodies stand nowhere in the code.
package unnamed;

public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public GestureBlock(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: GestureBlock kind " + kind);
    }
}
