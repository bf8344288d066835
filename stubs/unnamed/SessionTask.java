// Stands for a Runnable lambda R8 merged into a switch class (invented name SessionTask): kind 17 is TextInputServiceAndroid's frame callback that drains the queued IME commands.
package unnamed;

/** Only kind 17 has a body standing in the code. */
public final class SessionTask implements Runnable {
    public final int kind;
    public final Object target;

    public SessionTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind != 17) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        TextInputSession session = (TextInputSession) this.target;
        session.pendingTask = null;
        processCommands(session);
    }

    /**
     * Folds the queued commands into the fewest IME calls: whether to (re)start or stop the
     * connection, and whether to show or hide the keyboard (null: leave as is).
     */
    private static void processCommands(TextInputSession session) {
        Boolean startInput = null;
        Boolean showKeyboard = null;
        CommandQueue queue = session.eventBuffer;
        int count = queue.size();
        for (int index = 0; index < count; index++) {
            KeyboardCommand command = queue.get(index);
            switch (command) {
                case StartInput:
                    // A new connection replaces the old one, and comes with the keyboard shown.
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    // No keyboard stays up without a connection.
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                case ShowKeyboard:
                case HideKeyboard:
                    // Visibility commands after a stop and before the next start are ignored.
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = command == KeyboardCommand.ShowKeyboard;
                    }
                    break;
            }
        }
        queue.clear();

        ImeHelper ime = session.imeHelper;
        if (Boolean.TRUE.equals(startInput)) {
            ime.restartInput();
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                ime.showSoftInput();
            } else {
                ime.hideSoftInput();
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            ime.restartInput();
        }
    }
}
