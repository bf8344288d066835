package unnamed;

import java.util.ArrayList;

/**
 * Two blocks of ComposeUtils with seven captured values, told apart by their constructors. The
 * fileRow one is its restart block: it runs the row again with the same file, callbacks and
 * modifier and the caller's changed bits with bit 0 forced on. The other, kind 6, is the top bar
 * content of the USB/IP server screen; its body is not written yet.
 */
public final class MultiComposableLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    /** 6 for the server screen's top bar; -1 for the fileRow restart. */
    public final int kind;

    /** The restart block of fileRow(file, onClick, onOpen, onSave, onDelete, modifier). */
    public MultiComposableLambda(TaildropFileInfo file, Function0 onClick, Function0 onOpen, Function0 onSave, Function0 onDelete, ComposeModifier modifier, int changed) {
        this.first = file;
        this.second = onClick;
        this.third = onOpen;
        this.fourth = onSave;
        this.fifth = onDelete;
        this.sixth = modifier;
        this.changed = changed;
        this.kind = -1;
    }

    /** The top bar of usbProviderScreen: server tag, status, navigator, server, lent devices, attach action. */
    public MultiComposableLambda(String serverTag, MutableStateHolder statusState, EventChannel navigator, DeviceInfo server, ArrayList lentDevices, Function1 attachAction, int kind) {
        this.first = serverTag;
        this.second = statusState;
        this.third = navigator;
        this.fourth = server;
        this.fifth = lentDevices;
        this.sixth = attachAction;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == -1) {
            ComposeUtils.fileRow((TaildropFileInfo) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth,
                    (ComposeModifier) this.sixth, (Composer) composer, y95.D(this.changed | 1));
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
