package unnamed;

import cn.raldevo.vpn.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top bar of the node list screen (a composable over composer and changed): back arrow, the list
 * header with the number of nodes, and a menu (opened through expanded) whose one item clears the
 * node list on the screen's coroutine scope. kind is the R8 lambda number.
 */
public final class ScreenLambda implements Function2 {
    public final ScreenNavigator navigator;
    public final MutableValue items;
    public final MutableValue expanded;
    public final TaskScope scope;
    public final int kind;

    /** The settings screens' blocks over a navigation controller (kinds 12, 23, 24); null for the node list's top bar. */
    public final EventChannel controller;
    public final int changed;

    public ScreenLambda(ScreenNavigator navigator, MutableValue items, MutableValue expanded, TaskScope scope, int kind) {
        this.navigator = navigator;
        this.items = items;
        this.expanded = expanded;
        this.scope = scope;
        this.kind = kind;
        this.controller = null;
        this.changed = 0;
    }

    /**
     * Blocks over a navigation controller: kind 24 is the restart block of
     * BaselineProfileKt.SettingsScreen (runs it again with the caller's changed bits, bit 0 forced
     * on); kind 12 is the top bar of the VPN service settings (settings/service, BaselineProfileKt
     * .VpnSection): its title and a back arrow going back through the controller; kind 23 is the
     * same bar over the terminal appearance settings (settings/tailscale/terminal_config).
     */
    public ScreenLambda(EventChannel controller, int kind) {
        this(controller, 0, kind);
    }

    public ScreenLambda(EventChannel controller, int changed, int kind) {
        this.navigator = null;
        this.items = null;
        this.expanded = null;
        this.scope = null;
        this.kind = kind;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (controller != null) {
            if (kind == 24) {
                BaselineProfileKt.SettingsScreen(controller, (ComposerImpl) tv2.of(composer), y95.D(this.changed | 1));
                return Unit.INSTANCE;
            }
            if (kind == 12) {
                return controllerBar("Service", composer, changed);
            }
            if (kind == 23) {
                // No resource names the terminal settings screen; the route names it.
                return controllerBar("Terminal", composer, changed);
            }
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        UiComposer c = (UiComposer) tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int count = ((List) items.getValue()).size();
        String title = StringResources.string(R.string.options_list_header, c) + " (" + count + ")";
        Function3 actions = (rowScope, c1, ch1) -> {
            tv2 rc = (tv2) c1;
            M3Calls.textButton((NoArgCallback) () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (Function3) (s, c2, ch2) -> {
                TextComponents.text("\u22ee", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, rc, 0, 250);
            M3Calls.dropdownMenu((Boolean) expanded.getValue(), (NoArgCallback) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, (Function3) (s, c2, ch2) -> {
                M3Calls.dropdownMenuItem((Function2) (c3, ch3) -> {
                    TextComponents.text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, (NoArgCallback) () -> {
                    expanded.setValue(Boolean.FALSE);
                    ia4.w(scope, null, null, new kotlin.jvm.functions.Function2() {
                        @Override
                        public Object invoke(Object s1, Object cont) {
                            ItemRepository.clear();
                            return Unit.INSTANCE;
                        }
                    }, 3);
                    return Unit.INSTANCE;
                }, null, null, null, true, null, null, (tv2) c2, 0, 220);
                return Unit.INSTANCE;
            }, rc, 0, 508);
            return Unit.INSTANCE;
        };
        NavLambda.bar(navigator, title, actions, c);
        return Unit.INSTANCE;
    }

    /** The controller's top bar (controllerBar) behind the restart check. */
    private Object controllerBar(String title, Object composer, Object changed) {
        tv2 c = tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        controllerBar(this.controller, title, null, c);
        return Unit.INSTANCE;
    }

    /**
     * A TopAppBar with title, a back arrow that takes the controller one screen back, and actions
     * (a RowScope block, or null): NavLambda.bar over an EventChannel.
     */
    static void controllerBar(EventChannel navigation, String title, Object actions, tv2 c) {
        Function2 titleBlock = (c1, ch1) -> {
            TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c1, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 backBlock = (c1, ch1) -> {
            M3Calls.iconButton((NoArgCallback) () -> {
                navigation.navigateBack();
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2) (c2, ch2) -> {
                IconComponents.icon(IconSet.arrowBackIcon(), "Back", null, 0L, (tv2) c2, 0, 12);
                return Unit.INSTANCE;
            }, (tv2) c1, 0, 26);
            return Unit.INSTANCE;
        };
        M3Calls.topAppBar(titleBlock, null, backBlock, actions, 0.0F, null, null, null, c, 0, actions == null ? 250 : 242);
    }
}
