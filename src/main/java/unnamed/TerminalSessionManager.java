/*
 * Process-wide registry of terminal sessions. It is held as an AppStateHolder with the session
 * list and selected id in sessionsState, and exposed through sessionsFlow. openSession builds a
 * Ghostty terminal for a request, launches its first action, appends and selects the session, and
 * then launches a second action. closeSession cancels the session's job and closes its transport.
 * It then posts a Runnable2 on the terminal's main handler, hands any command client to a
 * background StatusUpdateAction, and removes the session. Coroutines run in one scope built from
 * Fonts.supervisorJob plus DispatcherLoader's context.
 */
package unnamed;

import android.util.Log;

import cn.raldevo.vpn.Application;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.github.sagernet.libghostty.Transport;
import io.nekohasekai.libbox.CommandClient;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class TerminalSessionManager {
    public static final TerminalSessionManager INSTANCE = new TerminalSessionManager();
    /** The same manager under the other spellings its users read. */
    public static final TerminalSessionManager instance = INSTANCE;
    public static final TerminalSessionManager a = INSTANCE;
    public static final AppCoroutineScope scope;
    public static final MutableFlowState sessionsState;
    public static final BufferedStateFlow sessionsFlow;

    static {
        RootJob rootJob = Fonts.supervisorJob();
        DefaultContext defaultContext = DispatcherRegistry.defaultContext;
        scope = Animator2.createScope(ContextOps.plus(rootJob, DispatcherLoader.instance.context));
        // Starts with no sessions and no selection.
        sessionsState = Objects2.stateFlowOf(new AppStateHolder(CollectionsKt.emptyList(), null));
        sessionsFlow = Shortcodes.asReadOnly(sessionsState);
    }

    /**
     * An id that matches no session returns with no changes. The new state is built from the
     * snapshot read at the start.
     */
    public static void closeSession(String sessionId) {
        MutableFlowState state = TerminalSessionManager.sessionsState;
        AppStateHolder current = (AppStateHolder)state.getValue();
        String selectedId = current.selectedId;
        Iterator iterator = current.sessions.iterator();
        Object found = null;
        while(iterator.hasNext()) {
            Object candidate = iterator.next();
            if(((ManagedSession)candidate).id.equals(sessionId)) {
                found = candidate;
                break;
            }
        }
        ManagedSession session = (ManagedSession)found;
        if(session == null) {
            return;
        }
        sz6 job = session.job;
        if(job != null) {
            job.cancel(null);
        }
        GhosttyTerminalSession terminal = session.terminalSession;
        // A failing transport close is logged and swallowed, so the rest of the cleanup still
        // runs.
        try {
            Transport transport = terminal.transport;
            if(transport != null) {
                transport.close();
            }
        }
        catch(Exception exception) {
            Log.e("GhosttyTerminalSession", "transport close failed", exception);
        }
        // The transport is cleared even when close threw.
        terminal.transport = null;
        terminal.mainHandler.post(new Runnable2(terminal, 0));
        CommandClient commandClient = session.commandClient;
        if(commandClient != null) {
            // The field is cleared before the launch, so the session keeps no reference to the
            // client it hands off.
            session.commandClient = null;
            DefaultContext defaultContext = DispatcherRegistry.defaultContext;
            BackgroundContext context = BackgroundContext.INSTANCE;
            // Runs on BackgroundContext.INSTANCE rather than the scope's own dispatcher.
            TaskLauncher.launch(TerminalSessionManager.scope, context, null, new StatusUpdateAction(commandClient, null), 2);
        }
        // Every session with this id is dropped, not just the first one found.
        ArrayList remaining = new ArrayList<>();
        for(Object item: current.sessions) {
            if(!((ManagedSession)item).id.equals(sessionId)) {
                remaining.add(item);
            }
        }
        // When the closed session was selected, the selection moves to
        // ListUtils.elementOrNull(remaining), or to null.
        if(Objects2.areEqual(selectedId, sessionId)) {
            ManagedSession next = (ManagedSession)ListUtils.elementOrNull(remaining);
            selectedId = next == null ? null : next.id;
        }
        state.updateState(null, new AppStateHolder(remaining, selectedId));
    }

    /**
     * Builds the terminal with options from the request's term and makes this manager its owner.
     */
    public final void openSession(SessionPresenter sessionRequest) {
        Application application = Application.instance;
        Application appContext = AppUiUtils.getApplication();
        ManagedSession session = new ManagedSession(new GhosttyTerminalSession(appContext, new SessionOptions(sessionRequest.term)), sessionRequest);
        session.terminalSession.owner = this;
        // Action 0 starts before the session is in the state, and its job is stored so that
        // closeSession can cancel it.
        session.job = TaskLauncher.launch(TerminalSessionManager.scope, null, null, new ManagedSessionAction(session, null, 0), 3);
        MutableFlowState state = TerminalSessionManager.sessionsState;
        ArrayList sessions = ListUtils.plusElement(((AppStateHolder)state.getValue()).sessions, session);
        String id = session.id;
        // The new session becomes the selected one.
        state.updateState(null, new AppStateHolder(sessions, id));
        // Action 1 is launched only after the session has been added to the state.
        TaskLauncher.launch(TerminalSessionManager.scope, null, null, new ManagedSessionAction(session, null, 1), 3);
    }
}
