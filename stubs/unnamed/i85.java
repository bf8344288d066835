// Stands for androidx.compose.ui.node.OwnerSnapshotObserver (obfuscated name i85: a = its SnapshotStateObserver, whose d = observeReads).
package unnamed;

/** The snapshot observer of an owner: reads made in a block are recorded, and a change to one calls back for its scope. */
public final class i85 {
    /** The state observer (started on creation; callbacks run on the thread that applies the change). */
    public final Observer a;

    public i85() {
        this.a = new Observer();
        this.a.real.start();
    }

    /** androidx.compose.runtime.snapshots.SnapshotStateObserver: d = observeReads(scope, onValueChangedForScope, block). */
    public static final class Observer {
        public final androidx.compose.runtime.snapshots.SnapshotStateObserver real =
                new androidx.compose.runtime.snapshots.SnapshotStateObserver(command -> {
                    command.invoke();
                    return kotlin.Unit.INSTANCE;
                });

        @SuppressWarnings({"unchecked", "rawtypes"})
        public final void d(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
            real.observeReads(scope, onValueChangedForScope, block);
        }
    }
}
