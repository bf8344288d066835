// Stands for a merged apply observer (obfuscated name cz4; variant 8 = Recomposer's: each applied set of changed objects is handed to the recomposer).
package unnamed;

public final class cz4 implements ku2 {
    public final int variant;
    public final Object owner;

    public cz4(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object l(Object changed, Object snapshot) {
        qz5 recomposer = (qz5) owner;
        synchronized (recomposer.c) {
            recomposer.snapshotInvalidations.add(changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
