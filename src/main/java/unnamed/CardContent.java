package unnamed;

import java.util.ArrayList;

/**
 * Card contents of ComposeUtils screens, chosen by kind: 4 the remote profile card and 5 the
 * unsaved-changes action bar of the profile edit screen, 9 the receiving files of an endpoint's
 * Taildrop inbox, 11 the device rows of a USB/IP server screen. Kinds 9 and 11 are written from
 * their callers (ComposeUtils.providerScreen and usbProviderScreen); the other kinds' bodies stand
 * nowhere.
 */
public final class CardContent extends UnwrittenContent {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public CardContent(Object first, Object second, Object third, int kind) {
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.kind = kind;
    }

    /**
     * Kind 11, written from its caller: one usbDeviceRow per card (arg0), in order. A row with a
     * device opens that device's screen (MultiCaseAction2 kind 11: tools/usbip/{serverTag}/device/{busId},
     * arg2 the server tag, arg1 the navigator). The action of a row this phone lends (its icon is Delete) stands
     * nowhere either: it stops lending that device (its connection id), as unplugging it does (UsbDisposeEffect.detach).
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 9) {
            return receiving((Composer) composerArg, (Integer) changedArg);
        }
        if (this.kind != 11) {
            return super.d(scope, composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return yx7.a;
        }
        String serverTag = (String) this.arg2;
        Function1 onAction = card -> {
            DeviceState lent;
            synchronized (CommandClientCache.LOCK) {
                ProviderSession session = CommandClientCache.sessions.get(serverTag);
                lent = session == null ? null : session.states.get(((StatusCardState) card).connectionId);
            }
            if (lent != null) {
                UsbDisposeEffect.detach(serverTag, lent.deviceName);
            }
            return yx7.a;
        };
        for (Object item : (ArrayList) this.arg0) {
            StatusCardState card = (StatusCardState) item;
            ut2 open = new MultiCaseAction2(new UsbipDeviceEntry(card.busId, card.device), (EventChannel) this.arg1, (String) this.arg2);
            ComposeUtils.usbDeviceRow(card, open::invoke, onAction, composer, 0);
        }
        return yx7.a;
    }

    /**
     * Kind 9: the files still arriving in the inbox (the TaildropState's other files, arg0 its state), each with a
     * Cancel that stops receiving it through the first commit's action (MultiCaseAction2 kind 3 over the view model
     * arg1 and the endpoint tag arg2).
     */
    private Object receiving(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return yx7.a;
        }
        ProxyViewModel viewModel = (ProxyViewModel) this.arg1;
        String endpointTag = (String) this.arg2;
        TaildropScreens.ReceivingFiles(((TaildropState) ((MutableStateHolder) this.arg0).getValue()).otherFiles, file -> {
            new MultiCaseAction2(viewModel, endpointTag, file, 3).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return yx7.a;
    }
}
