/*
 * A no-argument action that writes a Boolean state holder, with the mode choosing the write. Most
 * modes set false or true. Modes 2, 27 and 28 toggle the value. Modes 25 and 26 go through
 * ScreenComposables.setFlag, and mode 26 also reopens the active terminal session. Mode 28 saves
 * the toggled value in AppSettings.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements Function0 {
    public final int mode;
    /**
     * The toggling modes cast the value to Boolean, so the holder must contain a non-null Boolean.
     */
    public final MutableStateHolder flag;

    public ResetFlagAction(MutableStateHolder flag) {
        // The one-argument constructor always uses mode 26.
        this.mode = 26;
        // Touches the manager so that it is initialised before use.
        TerminalSessionManager manager = TerminalSessionManager.instance;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder flag = this.flag;
        switch (mode) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // A toggle reads, negates and writes the value back. A null value would throw a
                // NullPointerException when unboxed.
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
            case 3:
                flag.setValue(true);
                return unit;
            case 4:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 5:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 6:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 7:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 10:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 11:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 12:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 13:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 14:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 15:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 16:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 17:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 18:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 19:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 20:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 21:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 22:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 23:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 24:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Modes 25 and 26 set the flag through ScreenComposables.setFlag, not setValue.
                ScreenComposables.setFlag(flag, true);
                return unit;
            case 26:
                {
                    // The flag is cleared first. Then, if the sessions state has an active
                    // session, its presented session is opened. With no active session, only the
                    // flag changes.
                    TerminalSessionManager manager = TerminalSessionManager.instance;
                    ScreenComposables.setFlag(flag, false);
                    ManagedSession session = ((AppStateHolder) TerminalSessionManager.sessionsState.getValue()).getActiveSession();
                    if (session != null) {
                        manager.openSession(session.presentedSession);
                    }
                    return unit;
                }
            case 27:
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
            case 28:
                {
                    // The value is toggled first and then read back, so the stored setting always
                    // matches the new state. For example, true becomes false, and false is saved.
                    flag.setValue(!(Boolean) flag.getValue());
                    AppSettings settings = AppSettings.INSTANCE;
                    Boolean value = (Boolean) flag.getValue();
                    value.getClass();
                    settings.getClass();
                    // The value is stored under the property at index 45 of
                    // AppSettings.properties.
                    AppSettings.store.put(AppSettings.properties[45], value);
                    return unit;
                }
            default:
                // Any mode above 28 or below 0 clears the flag.
                flag.setValue(Boolean.FALSE);
                return unit;
        }
    }

    public ResetFlagAction(MutableStateHolder flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    /**
     * host is ignored. This constructor always uses mode 6, which sets the flag to false.
     */
    public ResetFlagAction(Object host, MutableStateHolder flag) {
        this.mode = 6;
        this.flag = flag;
    }
}
