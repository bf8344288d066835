// Stands for kotlinx.coroutines.BuildersKt (invented name Builders; launch = launch$default). Other members of this merged name belong to other layers.
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** launch$default(scope, context, start, block, mask): see ia4.w. */
    @SuppressWarnings("rawtypes")
    public static sz6 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ia4.w(scope, context, start, block, mask);
    }

    /** Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block): runs block on a connection of db and returns its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object schedule(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }

    /** A material icon (its lazily built ImageVector) shown in settings rows; its path data stands nowhere in the code, so it is not written yet. */
    public static VectorIcon icon() {
        throw new UnsupportedOperationException("not written yet: Builders.icon");
    }
}
