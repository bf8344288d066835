// Stands for androidx.window's MulticastConsumer (invented name MulticastLayoutConsumer): one context's consumer of the
// device's layout info, handing each to every listener of that context. The first commit's WindowLayoutRegistry named
// it WindowLayoutAdapter, the name of the backend WindowLayoutAdapter.java extends, so its lines point here. No device
// window extensions exist here (the stand-in WindowLayoutComponent reports nothing), so translating a report is not
// written yet.
package unnamed;

import android.content.Context;
import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class MulticastLayoutConsumer implements Consumer<WindowLayoutInfo> {
    public final Context context;
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashSet<ConsumerDispatcher> listeners = new LinkedHashSet<>();

    public MulticastLayoutConsumer(Context context) {
        this.context = context;
    }

    public void addListener(ConsumerDispatcher listener) {
        lock.lock();
        try {
            listeners.add(listener);
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void accept(WindowLayoutInfo info) {
        throw new UnsupportedOperationException("not written yet: MulticastLayoutConsumer.accept");
    }
}
