/*
 * Serializes a qo3 by writing its X list with ep3.a for each element. Reading decodes a list with
 * cq and wraps it in a new qo3, and d returns the shared ro3.b descriptor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer implements jq3 {
    public static final ListSerializer instance = new ListSerializer();
    public static final ro3 descriptor = ro3.b;

    @Override
    public final void a(o27 o, Object obj) {
        qo3 qo = (qo3) obj;
        qo.getClass();
        le4.e(o);
        ep3 elementSerializer = ep3.a;
        bq listDescriptor = new bq(Objects.requireNonNull(ep3.b));
        List list = qo.X;

        int size = list.size();
        o27 o2 = o.a(listDescriptor);
        Iterator it = list.iterator();
        // Runs size steps over the iterator, passing each element with its index. An empty list
        // writes no elements but still ends the structure with t.
        for (int i = 0; i < size; i++) {
            o2.o(listDescriptor, i, elementSerializer, it.next());
        }
        o2.t(listDescriptor);
    }

    @Override
    public final Object b(PrimitiveReader id) {
        le4.d(id);
        ep3 elementSerializer = ep3.a;
        return new qo3((List) new cq(elementSerializer).i(id));
    }

    @Override
    public final kl6 d() {
        return descriptor;
    }
}
