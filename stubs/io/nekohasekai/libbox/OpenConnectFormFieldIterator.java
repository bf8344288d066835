// Stand-in for io.nekohasekai.libbox.OpenConnectFormFieldIterator (VPN core library, served by no registry): walks a list of OpenConnectFormField once, front to back.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class OpenConnectFormFieldIterator {
    private final Iterator<OpenConnectFormField> items;

    OpenConnectFormFieldIterator(List<OpenConnectFormField> items) {
        this.items = items.iterator();
    }

    public boolean hasNext() {
        return items.hasNext();
    }

    public OpenConnectFormField next() {
        return items.next();
    }
}
