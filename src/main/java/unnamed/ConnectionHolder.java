package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The concrete {@link CommandClient}: a command client for some commands, or a holder of one subscription. */
public final class ConnectionHolder extends CommandClient {
    /** A command client for the given commands, reporting to a handler. */
    public ConnectionHolder(CoroutineScope scope, List<CommandKind> commands, CommandHandler handler, boolean localOnly) {
        super(scope, commands, handler, localOnly, null);
    }

    /** A holder of one subscription, closed through the given closer when dropped. */
    public ConnectionHolder(ProxyCloser closer) {
        super(null, null, null, true, closer);
    }
}
