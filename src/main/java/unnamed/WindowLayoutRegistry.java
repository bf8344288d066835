/*
 * Shares one layout consumer per Context among many listeners. The first listener for a context
 * creates a MulticastLayoutConsumer and registers it with the window layout component. Later
 * listeners join that consumer, and removing the last one unregisters and drops it. The two maps,
 * context to consumer and listener to context, are updated together under lock. Removal takes the
 * consumer's own lock inside this one, so that lock order has to hold.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutRegistry extends WindowLayoutComponentBase {
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * An entry exists while its consumer is registered with the component.
     */
    public final LinkedHashMap contextToConsumer = new LinkedHashMap<>();
    /**
     * Maps each listener to the context it was added for, so removal can find the consumer.
     */
    public final LinkedHashMap consumerToContext = new LinkedHashMap<>();

    public WindowLayoutRegistry(WindowLayoutComponent windowLayoutComponent, ExtensionsConsumerAdapter consumerAdapter) {
        super(windowLayoutComponent, consumerAdapter);
    }

    @Override
    public final void addListener(Context context, ListenerExecutor executor, final ConsumerDispatcher consumerDispatcher) {
        final LinkedHashMap linkedHashMap = this.contextToConsumer;
        final LinkedHashMap linkedHashMap2 = this.consumerToContext;
        final ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            MulticastLayoutConsumer windowLayoutAdapter2 = (MulticastLayoutConsumer) linkedHashMap.get(context);
            // An existing consumer only gains the listener, and the component is not called again.
            if (windowLayoutAdapter2 != null) {
                windowLayoutAdapter2.addListener(consumerDispatcher);
                linkedHashMap2.put(consumerDispatcher, context);
            } else {
                // The consumer is stored and given the listener before it is registered, so it
                // already has its first listener when it joins the component.
                MulticastLayoutConsumer windowLayoutAdapter = new MulticastLayoutConsumer(context);
                linkedHashMap.put(context, windowLayoutAdapter);
                linkedHashMap2.put(consumerDispatcher, context);
                windowLayoutAdapter.addListener(consumerDispatcher);
                this.component.addWindowLayoutInfoListener(context, (Consumer) windowLayoutAdapter);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void removeListener(final ConsumerDispatcher consumerDispatcher) {
        final LinkedHashMap linkedHashMap = this.contextToConsumer;
        final LinkedHashMap linkedHashMap2 = this.consumerToContext;
        final ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Context context = (Context) linkedHashMap2.get(consumerDispatcher);
            if (context != null) {
                MulticastLayoutConsumer windowLayoutAdapter = (MulticastLayoutConsumer) linkedHashMap.get(context);
                // Without a consumer for the context, nothing changes.
                if (windowLayoutAdapter == null) {
                    return;
                }
                ReentrantLock reentrantLock2 = windowLayoutAdapter.lock;
                reentrantLock2.lock();
                try {
                    windowLayoutAdapter.listeners.remove(consumerDispatcher);
                    reentrantLock2.unlock();
                    linkedHashMap2.remove(consumerDispatcher);
                    // Only the last listener's removal drops the context entry and unregisters the
                    // consumer from the component.
                    if (windowLayoutAdapter.listeners.isEmpty()) {
                        linkedHashMap.remove(context);
                        this.component.removeWindowLayoutInfoListener((Consumer) windowLayoutAdapter);
                    }
                } catch (Throwable th) {
                    reentrantLock2.unlock();
                    throw th;
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
