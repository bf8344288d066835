/*
 * Adapts one ClassificationCallback to several argument shapes. kind picks how invoke unpacks its
 * argument before calling the wrapped callback. Kinds 0 to 3, 5 and 6 forward a cast value, a
 * record's id or TRUE and return Unit. Kinds 4 and 7 and the default return what the callback
 * produced.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchCallbackAdapter implements ClassificationCallback {
    public final int kind;
    public final ClassificationCallback callback;

    public SwitchCallbackAdapter(int kind, ClassificationCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        int i = kind;
        ClassificationCallback target = callback;
        switch (i) {
            case 0: {
                // Unboxing throws on null before the callback runs. Kind 3 does the same for a
                // Float.
                Boolean b = (Boolean) o;
                b.booleanValue();
                target.invoke(b);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionInfo info = (ConnectionInfo) o;
                // getClass() makes a null record throw before its id is read.
                info.getClass();
                target.invoke(info.id);
                return Unit.INSTANCE;
            }
            case 2: {
                ConnectionInfo info = (ConnectionInfo) o;
                info.getClass();
                target.invoke(info.id);
                return Unit.INSTANCE;
            }
            case 3: {
                Float f = (Float) o;
                f.floatValue();
                target.invoke(f);
                return Unit.INSTANCE;
            }
            case 4: {
                Object node = o;
                Boolean b;
                // Only GestureNode arguments reach the callback. It receives the node's handler
                // and must return a Boolean.
                if (node instanceof GestureNode) {
                    b = ((Boolean) target.invoke(((GestureNode) node).handler)).booleanValue();
                } else {
                    IllegalStateReporter.throwIllegalState("Node is not a GestureNode instance");
                    b = null;
                }
                return b;
            }
            case 5: {
                ProfileRecord record = (ProfileRecord) o;
                record.getClass();
                target.invoke(record.id);
                return Unit.INSTANCE;
            }
            case 6: {
                // The callback gets TRUE only when the selection reports selected. Otherwise
                // nothing is forwarded.
                if (((Selection) o).isSelected()) {
                    target.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The callback must return a SnapshotRecord. Its id is added to
                // SnapshotGlobals.globalSet under SnapshotGlobals.lock, and the set returned by
                // add replaces the old one.
                SnapshotRecord snapshot = (SnapshotRecord) target.invoke((StateObject) o);
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.globalSet = SnapshotGlobals.globalSet.add(snapshot.getId());
                }
                return snapshot;
            }
            default: {
                // Any other kind expects a Long. getClass() makes null throw before the callback
                // sees it.
                Long l = (Long) o;
                l.getClass();
                return target.invoke(l);
            }
        }
    }
}
