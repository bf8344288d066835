/*
 * Keeps the arguments of one LazyItemProvider.item call so invoke can replay it on whichever
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of LazyItemProvider.item (same index and key, bit 0 of changed forced on). */
public final class ItemRestart implements kotlin.jvm.functions.Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ItemRestart(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored and the captured flags are reused with bit 0 set, so
        // a captured changed of 4 goes in as 5.
        provider.item(index, key, tv2.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
