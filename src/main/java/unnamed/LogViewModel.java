package unnamed;

import io.nekohasekai.libbox.LogEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModelKt;

/**
 * The core's log (the log tab, route "log"): the StatusViewModel a command client for the core's
 * log feeds. It is connected while the service runs (setServiceStatus); each batch of lines the
 * core sends becomes LogLines (their ANSI colours kept as styles) that the log appender
 * (ContinuationBlock 19) adds on the main thread, and the core's level becomes the level Default
 * stands for (ContinuationBlock 20).
 */
public final class LogViewModel extends StatusViewModel implements CommandHandler {
    public final CommandClient client;

    public LogViewModel() {
        this.client = new ConnectionHolder(ViewModelKt.getViewModelScope(this), Collections.singletonList(CommandKind.Log), this, false);
    }

    @Override
    public void start() {
        client.connect();
    }

    /** Disconnects and clears connected, as StateUpdater's stop does. */
    @Override
    public void stop() {
        client.disconnect();
        setConnected(false);
    }

    /** Stores the status; the log is read while the service is started. */
    @Override
    public void setServiceStatus(Key status) {
        copyState(status, false, 8187);
        if (status == Key.Started) {
            start();
        } else {
            stop();
        }
    }

    @Override
    public void onConnected() {
        setConnected(true);
    }

    @Override
    public void onDisconnected() {
        setConnected(false);
    }

    @Override
    public void appendLogs(List<?> logs) {
        ArrayList<LogLine> lines = new ArrayList<>(logs.size());
        for (Object item : logs) {
            LogEntry entry = (LogEntry) item;
            lines.add(new LogLine(nextId.getAndIncrement(), entry.getLevel(), AnsiParser.parseAnsi(entry.getMessage())));
        }
        onMain(new ContinuationBlock(this, lines, null, 19));
    }

    @Override
    public void clearLogs() {
        onMain((scope, continuation) -> {
            logBuffer.clear();
            pending.clear();
            notifyChanged();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void setDefaultLogLevel(int level) {
        for (DisplayMode mode : DisplayMode.values()) {
            if (mode != DisplayMode.Default && mode.level == level) {
                onMain(new ContinuationBlock(this, mode, null, 20));
                return;
            }
        }
    }

    @Override
    protected void onCleared() {
        client.disconnect();
    }

    private void setConnected(boolean connected) {
        copyState(null, connected, 8183);
    }

    /** Stores a copy of the state with status and connected, where keep (StatusState.copy's mask) lets them through. */
    private void copyState(Key status, boolean connected, int keep) {
        StateFlowImpl flow = stateFlow;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, StatusState.copy((StatusState) current, null, false, status, connected, null, false, null, null, false, false, null, null, null, keep)));
    }

    /** Runs the buffer's updates on the main thread (the view model's scope), one after another. */
    private void onMain(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        Extensions.launch(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }
}
