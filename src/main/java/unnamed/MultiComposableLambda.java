package unnamed;

import java.util.ArrayList;

/**
 * Two blocks of ComposeUtils with seven captured values, told apart by their constructors. The
 * fileRow one is its restart block: it runs the row again with the same file, callbacks and
 * modifier and the caller's changed bits with bit 0 forced on. The other, kind 6, is the top bar
 * of the USB/IP provider screen (ComposeUtils.usbProviderScreen): the server tag as title, a back
 * arrow, and, while the server is known, an add button opening the device picker menu (ComposeLambda8
 * kind 19: this phone's USB devices, those already lent disabled); a picked device goes to the
 * attach action and closes the menu. statusState is held but not shown.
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
    public MultiComposableLambda(String serverTag, MutableStateHolder statusState, EventChannel navigator, UsbServerInfo server, ArrayList lentDevices, Function1 attachAction, int kind) {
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
        if (this.kind == 6) {
            return providerTopBar(composer, changedArg);
        }
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }

    private Object providerTopBar(Object composerArg, Object changedArg) {
        tv2 c = tv2.of(composerArg);
        int flags = (Integer) changedArg;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return yx7.a;
        }
        String serverTag = (String) this.first;
        EventChannel navigator = (EventChannel) this.third;
        boolean serverKnown = this.fourth != null;
        ArrayList lentDevices = (ArrayList) this.fifth;
        Function1 attachAction = (Function1) this.sixth;
        android.content.Context context = (android.content.Context) c.j(u9.b);
        Object remembered = c.L();
        if (remembered == pw0.a) {
            remembered = ProfileStateHolderFactory.create(Boolean.FALSE);
            c.h0(remembered);
        }
        MutableValueState expanded = (MutableValueState) remembered;
        kotlin.jvm.functions.Function3 actions = !serverKnown ? null : (kotlin.jvm.functions.Function3) (rowScope, c1, ch1) -> {
            tv2 rc = tv2.of(c1);
            M3Calls.iconButton((NoArgCallback) () -> {
                expanded.setValue(Boolean.TRUE);
                return yx7.a;
            }, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                IconComponents.icon(ComposeUtils.getAddIcon(), "Add", null, 0L, (tv2) c2, 0, 12);
                return yx7.a;
            }, rc, 0, 26);
            OneArgFunction onSelect = device -> attachAction.invoke(device);
            M3Calls.dropdownMenu(Boolean.TRUE.equals(expanded.getValue()), (NoArgCallback) () -> {
                expanded.setValue(Boolean.FALSE);
                return yx7.a;
            }, null, 0L, null, null, null, 0L, 0.0F, new ComposeLambda8(context, lentDevices, onSelect, expanded, 19), rc, 0, 508);
            return yx7.a;
        };
        ScreenLambda.controllerBar(navigator, serverTag, actions, c);
        return yx7.a;
    }
}
