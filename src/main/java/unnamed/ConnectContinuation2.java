/*
 * Holds the locals and resume value of a suspended ConnectFlows.connect call so that call can be
 * entered again from where it stopped.
 */
package unnamed;

public final class ConnectContinuation2 extends ContinuationImpl {
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public Object arg8;
    public ComposeFunction config;
    public ChainedBitSet connectionManager;
    public ConnectListener connectionStarter;
    public ConnectConfig context;
    public boolean flag;
    public float progress;
    public Object result;
    public int resultType;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set while the lower bits of resultType are kept; connect is re-entered
        // with null arguments and this object, so any state it needs must come from these fields.
        this.resultType |= Integer.MIN_VALUE;
        return ConnectFlows.connect(null, null, null, null, null, null, null, this);
    }

    public ConnectContinuation2(ValueSink2 valueSink2) {
        super(valueSink2);
    }
}
