/*
 * Resumption frame for UpdateChannelManager.prepareUpdateFile: invokeSuspend stores the result,
 * sets the top bit of label, and calls prepareUpdateFile again with null arguments and this frame.
 */
package unnamed;

import android.content.Context;

public final class ContextSuspendRunner extends ContinuationImpl {
    public Context context;
    public int label;
    public final UpdateChannelManager delegate;
    public Object result;
    public Store store;

    public ContextSuspendRunner(UpdateChannelManager updateChannelManager, m41 continuationImpl) {
        super(continuationImpl);
        this.delegate = updateChannelManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.delegate.prepareUpdateFile(null, null, this);
    }
}
