/*
 * Renders the body of one navigation destination per instance. The caseIndex given at construction
 * picks a branch of j. Each branch reads its arguments from the extras of event.data and calls the
 * matching screen or action with the shared navigator and the composer. Most branches skip the
 * call when a required key is absent, and every branch that completes returns the unit value
 * yx7.a. Case 0 and the default branch instead keep a NavigatorCallback in the composer's slot.
 * They build a new one when the slot holds EmptyComposerSlot.EMPTY or when h(navigator) is true.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import kotlin.jvm.internal.Reflection;

public final class BundleActionHandler implements mu2 {
    /**
     * Passed as the first argument to every screen or action called from j, and captured by each
     * NavigatorCallback built in case 0 and the default branch.
     */
    public final EventChannel navigator;
    // Selects which destination body runs
    public final int caseIndex;

    /**
     * Any int is accepted; values outside 0 to 22 all fall to the default branch.
     */
    public BundleActionHandler(EventChannel eventChannel, int i) {
        this.caseIndex = i;
        this.navigator = eventChannel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        // These defaults are set fresh on each call. An absent string becomes "", a long becomes
        // -1 only when there are no extras at all, and extraFlags stays 0.
        String arg = "";
        long serverId = -1;
        int extraFlags = 0;
        EventChannel navigator = this.navigator;
        Object unit = yx7.a;
        Object result = null;
        switch (i) {
            case 0: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                // These getClass calls throw NullPointerException for a null scope or event before
                // any extras are read; every branch does the same.
                scope2.getClass();
                event.getClass();
                tv2 composer = (tv2) obj3;
                BaseBundle args = event.data.getExtras();
                // The result is -1 only when the extras are null. If the extras exist but lack
                // profileId, Bundle.getLong returns 0.
                long serverId$iv = args != null ? args.getLong("profileId") : serverId;
                tv2 $composer = composer;
                boolean invalid$iv = $composer.h(navigator);
                Object value$iv = $composer.L();
                // The stored value is reused only when h(navigator) is false and the slot is not
                // EMPTY; every other case falls through to build a new callback.
                if (!invalid$iv) {
                    if (value$iv == EmptyComposerSlot.EMPTY) {
                    } else {
                        // With extraFlags at 0, the flags argument is 384 | (0 << 3) = 384.
                        EffectUtils.launchEffect(serverId$iv, (ut2) value$iv, Modifiers.DEFAULT, $composer, 384 | (extraFlags << 3));
                        result = unit;
                        return result;
                    }
                }
                // The callback tagged 13 is built only when reuse is not possible. It is handed to
                // h0 and then launched with the same id and flags as a reused value.
                Object it = new NavigatorCallback(navigator, 13);
                $composer.h0(it);
                value$iv = it;
                EffectUtils.launchEffect(serverId$iv, (ut2) value$iv, Modifiers.DEFAULT, $composer, 384 | (extraFlags << 3));
                result = unit;
                return result;
            }
            case 1: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args2 = event.data.getExtras();
                if (args2 != null) {
                    // If the extras or the key are missing, arg stays "", and that decodes to "".
                    String value$iv = args2.getString("selectedOutbound");
                    if (value$iv != null) {
                        arg = value$iv;
                    }
                }
                // Uri.decode turns percent escapes back into characters; for example, "a%2Fb"
                // becomes "a/b".
                String decode = Uri.decode(arg);
                decode.getClass();
                // ProxyListScreen takes a ComposerImpl, so here the composer is cast to that class
                // instead of tv2. Cases 14 and 19 do the same.
                BaselineProfileKt.ProxyListScreen(navigator, decode, (ComposerImpl) obj3, 0);
                return unit;
            }
            case 2: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args3 = event.data.getExtras();
                if (args3 != null) {
                    // Without endpointTag nothing is rendered, and no view model is looked up.
                    String value$iv = args3.getString("endpointTag");
                    if (value$iv != null) {
                        String query$iv = Uri.decode(value$iv);
                        tv2 $composer = (tv2) obj3;
                        v58 owner$iv = n54.a($composer);
                        // A null owner stops the branch with an illegal-state error, before any
                        // view model is resolved.
                        if (owner$iv == null) {
                            IllegalStateReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        androidx.lifecycle.viewmodel.CreationExtras creationExtras$iv = ViewModelExtensions.creationExtrasOf(owner$iv);
                        // The ProxyViewModel is resolved against the same owner whose creation
                        // extras were just read, and then handed to showSearchResults with the
                        // decoded query and fixed flags 64.
                        Object value$iv2 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ProxyViewModel.class), owner$iv, null, creationExtras$iv, $composer);
                        ProxyViewModel searchViewModel = (ProxyViewModel) value$iv2;
                        query$iv.getClass();
                        ComposeUtils.showSearchResults(navigator, searchViewModel, query$iv, $composer, 64);
                    }
                }
                return unit;
            }
            case 3: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                // Like cases 13, 14, 15, 16, 19 and 22, this branch reads no extras and passes
                // only the navigator and the composer.
                UiSupportKt.ListOrLoadingContent(navigator, (tv2) obj3, 0);
                return unit;
            }
            case 4: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args4 = event.data.getExtras();
                if (args4 != null) {
                    // Cases 4, 5, 7, 8, 10 and 11 share this shape. A missing reportId skips the
                    // call without any error, and the id is passed as it is, without the
                    // Uri.decode that cases 1 and 2 apply.
                    String value$iv = args4.getString("reportId");
                    if (value$iv != null) {
                        ReportActions.openReport(navigator, value$iv, (tv2) obj3, 0);
                    }
                }
                return unit;
            }
            case 5: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args5 = event.data.getExtras();
                if (args5 != null) {
                    String value$iv = args5.getString("reportId");
                    if (value$iv != null) {
                        ReportActions.shareReport(navigator, value$iv, (tv2) obj3, 0);
                    }
                }
                return unit;
            }
            case 6: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                tv2 $composer = (tv2) obj3;
                BaseBundle args6 = event.data.getExtras();
                if (args6 != null) {
                    // Cases 6, 9 and 12 need both reportId and fileKind. The extras are fetched
                    // again for the second key, and if either key is missing, nothing is called.
                    String value$iv3 = args6.getString("reportId");
                    if (value$iv3 != null) {
                        BaseBundle args2 = event.data.getExtras();
                        if (args2 != null) {
                            String value$iv2 = args2.getString("fileKind");
                            if (value$iv2 != null) {
                                ReportActions.exportReport(navigator, value$iv3, value$iv2, $composer, 0);
                            }
                        }
                    }
                }
                return unit;
            }
            case 7: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args7 = event.data.getExtras();
                if (args7 != null) {
                    String value$iv = args7.getString("reportId");
                    if (value$iv != null) {
                        ng4.clearReport(navigator, value$iv, (tv2) obj3, 0);
                    }
                }
                return unit;
            }
            case 8: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args8 = event.data.getExtras();
                if (args8 != null) {
                    String value$iv = args8.getString("reportId");
                    if (value$iv != null) {
                        ng4.retryReport(navigator, value$iv, (tv2) obj3, 0);
                    }
                }
                return unit;
            }
            case 9: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                tv2 $composer = (tv2) obj3;
                BaseBundle args9 = event.data.getExtras();
                if (args9 != null) {
                    String value$iv3 = args9.getString("reportId");
                    if (value$iv3 != null) {
                        BaseBundle args2 = event.data.getExtras();
                        if (args2 != null) {
                            String value$iv2 = args2.getString("fileKind");
                            if (value$iv2 != null) {
                                ng4.saveReport(navigator, value$iv3, value$iv2, $composer, 0);
                            }
                        }
                    }
                }
                return unit;
            }
            case 10: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args10 = event.data.getExtras();
                if (args10 != null) {
                    String value$iv = args10.getString("reportId");
                    if (value$iv != null) {
                        ScreenComposables.LogFileItem(navigator, value$iv, (tv2) obj3, 0);
                    }
                }
                return unit;
            }
            case 11: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args11 = event.data.getExtras();
                if (args11 != null) {
                    String value$iv = args11.getString("reportId");
                    if (value$iv != null) {
                        ScreenComposables.LogFileContent(navigator, value$iv, (tv2) obj3, 0);
                    }
                }
                return unit;
            }
            case 12: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                tv2 $composer = (tv2) obj3;
                BaseBundle args12 = event.data.getExtras();
                if (args12 != null) {
                    String value$iv3 = args12.getString("reportId");
                    if (value$iv3 != null) {
                        BaseBundle args2 = event.data.getExtras();
                        if (args2 != null) {
                            String value$iv2 = args2.getString("fileKind");
                            if (value$iv2 != null) {
                                ScreenComposables.LogLevelRow(navigator, value$iv3, value$iv2, $composer, 0);
                            }
                        }
                    }
                }
                return unit;
            }
            case 13: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                ToggleHelpers.toggleFirst(navigator, (tv2) obj3, 0);
                return unit;
            }
            case 14: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaselineProfileKt.MirrorSelectorSection(navigator, (ComposerImpl) obj3, 0);
                return unit;
            }
            case 15: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                ComposeUiHelpersKt.ConfigAboutSection(navigator, (tv2) obj3, 0);
                return unit;
            }
            case 16: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                Factory2.createItem(navigator, (tv2) obj3, 0);
                return unit;
            }
            case 17: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                // Case 17 passes a fixed id of 0L with last argument 2. Case 18 passes the id from
                // the extras with last argument 0.
                ScreenComposables.StatusPanel(navigator, 0L, (tv2) obj3, 0, 2);
                return unit;
            }
            case 18: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args13 = event.data.getExtras();
                // This uses the same default rule as case 0: -1 when there are no extras, and 0
                // when the extras lack serverId.
                long serverId2 = args13 != null ? args13.getLong("serverId") : serverId;
                ScreenComposables.StatusPanel(navigator, serverId2, (tv2) obj3, 0, 0);
                return unit;
            }
            case 19: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaselineProfileKt.SettingsScreen(navigator, (ComposerImpl) obj3, 0);
                return unit;
            }
            case 20: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args14 = event.data.getExtras();
                if (args14 != null) {
                    String value$iv = args14.getString("isDark");
                    if (value$iv != null) {
                        arg = value$iv;
                    }
                }
                // Only the exact string "true" gives true. A missing key, "" or "TRUE" all give
                // false, since equals is case-sensitive.
                ToggleHelpers.setDarkMode(navigator, arg.equals("true"), (tv2) obj3, 0);
                return unit;
            }
            case 21: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                BaseBundle args15 = event.data.getExtras();
                if (args15 != null) {
                    String value$iv = args15.getString("isDark");
                    if (value$iv != null) {
                        arg = value$iv;
                    }
                }
                // The parsing is the same as in case 20, but the boolean goes to ConfigSwitchRow
                // instead of setDarkMode.
                ComposeUiHelpersKt.ConfigSwitchRow(navigator, arg.equals("true"), (tv2) obj3, 0);
                return unit;
            }
            case 22: {
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                SectionHelper.showSection(navigator, (tv2) obj3, 0);
                return unit;
            }
            default: {
                // Catches every caseIndex not listed above, including negative values.
                Scope2 scope2 = (Scope2) obj;
                Event event = (Event) obj2;
                ((Integer) obj4).intValue();
                scope2.getClass();
                event.getClass();
                tv2 $composer = (tv2) obj3;
                boolean invalid$iv = $composer.h(navigator);
                Object value$iv = $composer.L();
                // The reuse rule is the same as in case 0. Here the new callback is tagged 18 and
                // is run through EffectRunner.runEffect instead of launchEffect.
                if (!invalid$iv) {
                    if (value$iv == EmptyComposerSlot.EMPTY) {
                    } else {
                        EffectRunner.runEffect((ut2) value$iv, (tv2) obj3, 0);
                        result = unit;
                        return result;
                    }
                }
                Object it = new NavigatorCallback(navigator, 18);
                $composer.h0(it);
                value$iv = it;
                EffectRunner.runEffect((ut2) value$iv, (tv2) obj3, 0);
                result = unit;
                return result;
            }
        }
    }
}
