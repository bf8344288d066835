// Stands for the item-moved callback lambda (invented name ItemListEffect(host, completion)) that ItemListContent2 keeps for its reorderable list; its body stands nowhere in the code.
package unnamed;

public final class ItemListEffect implements ComposeFunction4 {
    public final ku2 host;
    public final Object completion;

    public ItemListEffect(ku2 host, Object completion) {
        this.host = host;
        this.completion = completion;
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("not written yet: ItemListEffect");
    }
}
