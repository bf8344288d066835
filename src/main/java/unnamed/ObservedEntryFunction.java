package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Run on each state an ObservedStateHost records, while the host's apply observer (SwitchLambda
 * kind 28) scans them: a state found among the applied changes has its owners collected into
 * holder.value (a list), to be told once the scan ends. Kind 20 is the only kind written.
 */
public final class ObservedEntryFunction implements Function1 {
    public final Set changed;
    public final ObservedStateHost host;
    public final ValueHolder holder;
    public final int kind;

    public ObservedEntryFunction(Set changed, ObservedStateHost host, ValueHolder holder, int kind) {
        this.changed = changed;
        this.host = host;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object state) {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        if (!this.changed.contains(state)) {
            return yx7.a;
        }
        Object owners = this.host.changes.get(state);
        if (owners == null) {
            return yx7.a;
        }
        ArrayList list = (ArrayList) this.holder.value;
        if (list == null) {
            list = new ArrayList();
            this.holder.value = list;
        }
        if (owners instanceof androidx.collection.ScatterSet) {
            list.addAll(((androidx.collection.ScatterSet) owners).asSet());
        } else {
            list.add(owners);
        }
        return yx7.a;
    }
}
