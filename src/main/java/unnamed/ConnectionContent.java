/*
 * Renders one of three navigation-destination bodies in apply, picked by the kind fixed at
 * construction. Every branch first checks its scope and entry arguments for null. It then builds
 * callback objects that capture viewModel and hands them, with the stored state and handler, to a
 * ComposeUtils or Objects2 renderer. Each callback is cached through the composer: it is rebuilt
 * only when a tracked input reports a change or L returns the empty marker, and the rebuilt object
 * is passed to h0. Every branch returns the shared yx7.a value.
 */
package unnamed;

import android.os.BaseBundle;

/**
 * The kind selects the branch and how state and handler are cast. Kinds 0 and 1 expect
 * ConnectionsViewModel and Key, and any other kind expects ut2 and ConnectionInfo. A
 * mismatched pair throws ClassCastException on the first apply.
 */
public final class ConnectionContent implements ComposeFunction4 {
    public final int kind;
    public final Object state;
    public final Object handler;
    /**
     * Captured by every callback built in apply, and passed to h as a change key for the cached
     * ones, so a new view model can cause them to be rebuilt.
     */
    public final EventChannel viewModel;

    /** Kinds 0 and 1: the connections view model and the service status. */
    public ConnectionContent(ConnectionsViewModel connections, Key status, EventChannel viewModel, int kind) {
        // The (Object) cast makes this call resolve to the general constructor; without it the
        // call would pick this same constructor and fail to compile as a recursive invocation.
        this((Object) connections, status, viewModel, kind);
    }

    public ConnectionContent(Object state, Object handler, EventChannel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int selected = this.kind;
        Object unit = yx7.a;
        EmptyComposerSlot empty = ComposerSlots.empty;
        switch (selected) {
            case 0: {
                ConnectionsViewModel connection = (ConnectionsViewModel) this.state;
                Key chars = (Key) this.handler;
                Scope2 scope = (Scope2) scopeArg;
                Event entry = (Event) entryArg;
                tv2 composer = (tv2) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                // A present view model and an absent one take separate groups keyed by different
                // integers, with NavRouteAction kind 5 for the first and kind 6 for the second;
                // the absent case passes null on to showActionRow.
                if (connection != null) {
                    composer.X(-571781327);
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.L();
                    // The cached action is reused unless h reports a change for viewModel or L
                    // still returns the empty marker; only then is a new one built and stored with
                    // h0.
                    if (viewModelChanged || action == empty) {
                        action = new NavRouteAction(this.viewModel, 5);
                        composer.h0(action);
                    }

                    ComposeUtils.showActionRow(chars, connection, false, false, true, (wt2) action, Modifiers.DEFAULT, composer, 1600576, 4);
                    composer.p(false);
                } else {
                    composer.X(-571298905);
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object action = composer.L();
                    if (viewModelChanged || action == empty) {
                        action = new NavRouteAction(this.viewModel, 6);
                        composer.h0(action);
                    }

                    ComposeUtils.showActionRow(chars, null, false, false, true, (wt2) action, Modifiers.DEFAULT, composer, 1600512, 6);
                    composer.p(false);
                }

                return unit;
            }
            case 1: {
                ConnectionsViewModel connection = (ConnectionsViewModel) this.state;
                Key chars = (Key) this.handler;
                Scope2 scope = (Scope2) scopeArg;
                Event entry = (Event) entryArg;
                tv2 composer = (tv2) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                // The destination id comes from the entry's argument bundle under the connectionId
                // key; a missing bundle and a missing key both leave it null.
                BaseBundle bundle = entry.arguments.getBundle();
                String connectionId;
                if (bundle != null) {
                    connectionId = bundle.getString("connectionId");
                } else {
                    connectionId = null;
                }

                // Without an id only an empty group is emitted and nothing is drawn; with one, an
                // outer group wraps the inner present-or-absent group and is closed right after
                // it.
                if (connectionId != null) {
                    composer.X(-343214278);
                    if (connection != null) {
                        composer.X(-343174753);
                        boolean viewModelChanged = composer.h(this.viewModel);
                        Object action = composer.L();
                        if (viewModelChanged || action == empty) {
                            action = new ConnectionLambda(this.viewModel, 14);
                            composer.h0(action);
                        }

                        ComposeUtils.showItemSelector(connectionId, chars, connection, (ut2) action, Modifiers.DEFAULT, composer, 25088, 0);
                        composer.p(false);
                    } else {
                        composer.X(-342798599);
                        boolean viewModelChanged = composer.h(this.viewModel);
                        Object action = composer.L();
                        if (viewModelChanged || action == empty) {
                            action = new ConnectionLambda(this.viewModel, 15);
                            composer.h0(action);
                        }

                        ComposeUtils.showItemSelector(connectionId, chars, null, (ut2) action, Modifiers.DEFAULT, composer, 24576, 4);
                        composer.p(false);
                    }

                    composer.p(false);
                } else {
                    composer.X(-342480074);
                    composer.p(false);
                }

                return unit;
            }
            default: {
                // In this branch state is the back callback, and handler supplies the title and
                // subtitle that are shown.
                ut2 onBack = (ut2) this.state;
                ConnectionInfo info = (ConnectionInfo) this.handler;
                Scope2 scope = (Scope2) scopeArg;
                Event entry = (Event) entryArg;
                tv2 composer = (tv2) composerArg;
                ((Integer) changedArg).getClass();
                scope.getClass();
                entry.getClass();
                boolean backChanged = composer.f(onBack);
                Object visibleAction = composer.L();
                // Only onBack keys this action, so a viewModel change alone does not rebuild it;
                // rememberLambda then receives it together with the unit value.
                if (backChanged || visibleAction == empty) {
                    visibleAction = new VisibleAction(4, onBack);
                    composer.h0(visibleAction);
                }

                AppUiUtils.rememberLambda(unit, (wt2) visibleAction, (UiComposer) composer);
                String title = info.title;
                String subtitle = info.subtitle;
                // The non-short-circuit | runs both f and h on every pass, even when the first
                // already reports a change, so neither check is skipped.
                boolean dispatchChanged = composer.f(onBack) | composer.h(this.viewModel);
                Object dispatchValue = composer.L();
                if (dispatchChanged || dispatchValue == empty) {
                    dispatchValue = new ActionDispatcher2(13, onBack, this.viewModel);
                    composer.h0(dispatchValue);
                }

                ut2 dispatcher = (ut2) dispatchValue;
                boolean connectionChanged = composer.f(onBack) | composer.h(this.viewModel);
                Object connectionValue = composer.L();
                if (connectionChanged || connectionValue == empty) {
                    connectionValue = new ConnectionLambda2(16, onBack, this.viewModel);
                    composer.h0(connectionValue);
                }

                Objects2.RenderConnection(title, subtitle, dispatcher, (wt2) connectionValue, null, composer, 0);
                return unit;
            }
        }
    }
}
