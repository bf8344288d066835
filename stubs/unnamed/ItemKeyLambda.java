// Stands for a merged lambda class (invented name ItemKeyLambda): kind 19 is LazyListScope.items(list, key)'s key by index, the key function applied to list[index].
package unnamed;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemKeyLambda implements wt2 {
    public final int kind;
    public final Object function;
    public final List list;

    public ItemKeyLambda(int kind, Object function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        if (kind == 19) {
            return ((kotlin.jvm.functions.Function1) function).invoke(list.get(((Number) index).intValue()));
        }
        throw new UnsupportedOperationException("not written yet: ItemKeyLambda kind " + kind);
    }
}
