/*
 * Composable content with four variants picked by variant, each casting viewModel and argument to
 * its own types. Variant 0 shows the settings screen for a Key, passing previewState only when one
 * was given. Variant 1 reads "currentIconId" from the bundle of its second argument and shows the
 * icon picker with two callbacks kept across recompositions. Variants 2 and 3 read and URI-decode
 * "endpointTag", fetch a view model through the ViewModelStoreOwner when none was supplied, and
 * show the profile section or the endpoint status screen.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import kotlin.jvm.internal.Reflection;

public final class IconPickerContent implements mu2 {
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Read per variant: a Key for variant 0 and an event channel (wr4) for every other variant.
     */
    public final Object argument;

    public IconPickerContent(androidx.lifecycle.ViewModel viewModel, Object obj, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.argument = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Object unit = yx7.a;
        Object obj5 = this.argument;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        // Stays null when the bundle or the key is absent and for the literal string "null" below,
        // so IconPicker receives null in all three cases.
        String str = null;
        switch (i) {
            case 0:
                PreviewState previewState = (PreviewState) viewModel;
                Key key = (Key) obj5;
                tv2 composer = (tv2) obj3;
                // Both branches open a group with their own key via X and close it with p(false);
                // they differ in passing previewState or null and in the trailing integer
                // arguments.
                if (previewState != null) {
                    composer.X(783707091);
                    SettingsPanels.ShowSettingsScreen(key, null, previewState, true, null, false, ds6.c, (Composer) composer, 1576448, 50);
                    composer.p(false);
                } else {
                    composer.X(783964484);
                    SettingsPanels.ShowSettingsScreen(key, null, null, true, null, false, ds6.c, (Composer) composer, 1575936, 54);
                    composer.p(false);
                }
                return unit;
            case 1:
                StateViewModel stateViewModel = (StateViewModel) viewModel;
                wr4 eventChannel = (wr4) obj5;
                ar4 event2 = (ar4) obj2;
                tv2 composer2 = (tv2) obj3;
                BaseBundle bundle = event2.e0.a();
                if (bundle != null) {
                    String string = bundle.getString("currentIconId");
                    // A stored "null" string means no icon is selected.
                    if (string != null && !string.equals("null")) {
                        str = string;
                    }
                }
                // Bitwise | runs both h checks on every pass; the callback is rebuilt only when
                // one reports a change or the slot read by L still holds pw0.a, otherwise the
                // instance stored via h0 is reused.
                boolean changed = composer2.h(stateViewModel) | composer2.h(eventChannel);
                Object cached = composer2.L();
                w00 cipherSuiteRegistry = pw0.a;
                if (changed || cached == cipherSuiteRegistry) {
                    cached = new SessionLambda(22, stateViewModel, eventChannel);
                    composer2.h0(cached);
                }
                wt2 selectCallback = (wt2) cached;
                // This callback depends only on eventChannel, so a new view model alone does not
                // rebuild it.
                boolean changed2 = composer2.h(eventChannel);
                Object cached2 = composer2.L();
                if (changed2 || cached2 == cipherSuiteRegistry) {
                    cached2 = new ChannelAction((EventChannel) eventChannel, 8);
                    composer2.h0(cached2);
                }
                ComposableHelpers.IconPicker(str, selectCallback, (ut2) cached2, composer2, 0);
                return unit;
            case 2:
                ConnectionStatusViewModel connectionStatusViewModel = (ConnectionStatusViewModel) viewModel;
                wr4 eventChannel2 = (wr4) obj5;
                ar4 event3 = (ar4) obj2;
                tv2 composer3 = (tv2) obj3;
                BaseBundle bundle2 = event3.e0.a();
                if (bundle2 != null) {
                    String string2 = bundle2.getString("endpointTag");
                    // Without a bundle or a tag nothing is composed and the method returns yx7.a.
                    if (string2 != null) {
                        // Uri.decode turns percent escapes back into characters, e.g. "a%2Fb"
                        // becomes "a/b".
                        String decode = Uri.decode(string2);
                        // A supplied view model is used as is; otherwise one is obtained through
                        // z87.z with the current owner and the extras from a97.q.
                        if (connectionStatusViewModel == null) {
                            composer3.X(971219685);
                            v58 owner = n54.a(composer3);
                            if (owner == null) {
                                // With no owner the method returns null here instead of yx7.a.
                                wz.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            j81 extras = a97.q(owner);
                            connectionStatusViewModel = (ConnectionStatusViewModel) z87.z(Reflection.getOrCreateKotlinClass(ConnectionStatusViewModel.class), owner, null, extras, composer3);
                        } else {
                            composer3.X(971218755);
                        }
                        // Closes the group opened by whichever X call ran above, before the screen
                        // is composed.
                        composer3.p(false);
                        ComposeUiHelpersKt.ProfileSection(eventChannel2, connectionStatusViewModel, decode, composer3, 64);
                    }
                }
                return unit;
            // Every variant from 3 upward lands here; it mirrors variant 2 but uses
            // OpenVpnStatusMonitor and EndpointStatusScreen.
            default:
                OpenVpnStatusMonitor openVpnStatusMonitor = (OpenVpnStatusMonitor) viewModel;
                wr4 eventChannel3 = (wr4) obj5;
                ar4 event4 = (ar4) obj2;
                tv2 composer4 = (tv2) obj3;
                BaseBundle bundle3 = event4.e0.a();
                if (bundle3 != null) {
                    String string3 = bundle3.getString("endpointTag");
                    if (string3 != null) {
                        String decode2 = Uri.decode(string3);
                        if (openVpnStatusMonitor == null) {
                            composer4.X(-319432508);
                            v58 owner2 = n54.a(composer4);
                            if (owner2 == null) {
                                wz.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                return null;
                            }
                            j81 extras2 = a97.q(owner2);
                            openVpnStatusMonitor = (OpenVpnStatusMonitor) z87.z(Reflection.getOrCreateKotlinClass(OpenVpnStatusMonitor.class), owner2, null, extras2, composer4);
                        } else {
                            composer4.X(-319433314);
                        }
                        composer4.p(false);
                        ComposableHelpers.EndpointStatusScreen(eventChannel3, openVpnStatusMonitor, decode2, composer4, 64);
                    }
                }
                return unit;
        }
    }
}
