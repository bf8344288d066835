// Stands for Compose foundation's KeyMapping (obfuscated name yq3; a = platformDefaultKeyMapping, i = map). The real mapping is internal to foundation, so this is the plain Android default: Ctrl+C / Ctrl+Insert / COPY copy, Ctrl+V / Shift+Insert / PASTE paste, Ctrl+X / Shift+Delete / CUT cut, Ctrl+A select all.
package unnamed;

import android.view.KeyEvent;

public abstract class yq3 {
    /** The platform's default mapping. */
    public static final yq3 a = new yq3() {
        @Override
        public pq3 i(KeyEvent event) {
            int code = event.getKeyCode();
            if (event.isCtrlPressed()) {
                switch (code) {
                    case KeyEvent.KEYCODE_C:
                    case KeyEvent.KEYCODE_INSERT:
                        return pq3.COPY;
                    case KeyEvent.KEYCODE_V:
                        return pq3.PASTE;
                    case KeyEvent.KEYCODE_X:
                        return pq3.CUT;
                    case KeyEvent.KEYCODE_A:
                        return pq3.SELECT_ALL;
                    default:
                        break;
                }
            } else if (event.isShiftPressed()) {
                if (code == KeyEvent.KEYCODE_INSERT) {
                    return pq3.PASTE;
                }
                if (code == KeyEvent.KEYCODE_FORWARD_DEL) {
                    return pq3.CUT;
                }
            }
            switch (code) {
                case KeyEvent.KEYCODE_COPY:
                    return pq3.COPY;
                case KeyEvent.KEYCODE_PASTE:
                    return pq3.PASTE;
                case KeyEvent.KEYCODE_CUT:
                    return pq3.CUT;
                default:
                    return null;
            }
        }
    };

    /** The command event stands for, or null. */
    public abstract pq3 i(KeyEvent event);
}
