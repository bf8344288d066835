package unnamed;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.github.sagernet.libghostty.Transport;
import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.TailscaleSSHOptions;
import io.nekohasekai.libbox.TailscaleSSHSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The tasks TerminalSessionManager.openSession launches for a managed session, as coroutine blocks
 * (block(scope, continuation)), picked by kind. Kind 0 connects the session: off the main thread it
 * takes a command client of its own, starts the Tailscale SSH session to the peer and attaches it to
 * the terminal as its transport. Kind 1 marks the session finished once its program exits.
 */
public final class ManagedSessionAction implements Function2<Object, Object, Object> {
    public final ManagedSession session;
    public final int kind;

    public ManagedSessionAction(ManagedSession session, m41 completion, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2) (Function2<Object, Object, Object>) (ioScope, ioContinuation) -> connect(session),
                        (Continuation) continuation);
            default: {
                // Written from its callers (openSession launches it beside the connect; ConnectionState: finished once
                // the session ended): waits for the terminal's exit code (MultiAdapter 9 sets it on an exit or an
                // error), then marks the session finished.
                Continuation<Object> outer = (Continuation<Object>) continuation;
                Continuation<Object> then = new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        session.connectionState.r(null, ConnectionState.FINISHED);
                        outer.resumeWith(result);
                    }
                };
                Object code = FlowKt.first(session.terminalSession.o, (Function2) (Function2<Object, Object, Object>) (value, c) -> value != null, then);
                if (code == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return code;
                }
                session.connectionState.r(null, ConnectionState.FINISHED);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A failure is shown as the session's exit: the title is cleared, the subtitle carries the
     * message (with a fixed fallback) and the exit code is -1.
     */
    private static Object connect(ManagedSession session) {
        GhosttyTerminalSession terminal = session.terminalSession;
        try {
            CommandClient client = newClient();
            session.commandClient = client;
            SessionPresenter peer = session.presentedSession;
            TailscaleSSHOptions options = new TailscaleSSHOptions();
            options.setEndpointTag(peer.accountName);
            options.setPeer(peer.address != null ? peer.address : peer.host);
            options.setUser(peer.user);
            // The first commit's start of the session (ShareWriter kind 29), run here on the IO thread.
            TailscaleSSHSession ssh = (TailscaleSSHSession) new ShareWriter(client, options, session, null, 29).invokeSuspend(Unit.INSTANCE);
            // closeSession takes the client away; a session closed while connecting closes its SSH
            // session too.
            if (session.commandClient != client) {
                ssh.close();
                return Unit.INSTANCE;
            }
            terminal.transport = new Transport() {
                @Override
                public void write(byte[] data) {
                    ssh.sendInput(data);
                }

                @Override
                public void close() {
                    ssh.close();
                }
            };
            // Input typed before the session was ready is sent now.
            byte[] queued = terminal.takeInput();
            if (queued.length != 0) {
                ssh.sendInput(queued);
            }
        } catch (Exception error) {
            String message = error.getMessage();
            session.title = null;
            session.subtitle = message != null ? message : "SSH transport failed";
            terminal.o.setValue(-1);
        }
        return Unit.INSTANCE;
    }

    /** A standalone client of the active core (the remote one while remote control is on), not shared. */
    private static CommandClient newClient() {
        JobHandle remote = CommandClients.remoteHandle;
        return remote == null ? Libbox.newStandaloneCommandClient()
                : Libbox.newStandaloneRemoteCommandClient(CommandClients.remoteHandle(remote));
    }
}
