/*
 * A Function1 whose behaviour depends on variant. Variant 0 places every Placeable in items at
 * offset 0,0 through the LayoutPlacement it receives, then returns Unit. Any other variant reads
 * items at the index given by the numeric argument, ignores the result and returns null.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ItemListAction implements Function1 {
    public final int variant;
    public final ArrayList items;

    public ItemListAction(int i, ArrayList items) {
        this.variant = i;
        this.items = items;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                LayoutPlacement Layout = (LayoutPlacement) obj;
                // size holds the last index, so an empty list gives -1 and returns at once;
                // otherwise the loop places indices 0 through size inclusive.
                int size = arrayList.size() - 1;
                if (size < 0) {
                    return Unit.INSTANCE;
                }
                int i2 = 0;
                while (true) {
                    Placeable p = (Placeable) arrayList.get(i2);
                    LayoutPlacement.placeAt(Layout, p, 0, 0);
                    if (i2 != size) {
                        i2++;
                    } else {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                arrayList.get(((Number) obj).intValue());
                return null;
            default:
                arrayList.get(((Number) obj).intValue());
                return null;
        }
    }
}
