/*
 * Supplies content for a navigation route in one of two modes. Both modes read the "endpointTag"
 * string from the event's extras bundle and URI-decode it. Mode 0 renders search results for it.
 * Any other mode also needs a "peerId" string and renders the endpoint for that peer. If no view
 * model was given, a PeerListViewModel is fetched from the current ViewModelStoreOwner during
 * composition. A missing bundle or key renders nothing and still returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import android.os.BaseBundle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

public final class EndpointRouteContent implements Function4 {
    public final int mode;
    /**
     * This may be null. In that case the local copy is resolved on each composition from the store
     * owner, and the field itself stays null.
     */
    public final PeerListViewModel viewModel;
    public final EventChannel events;

    public EndpointRouteContent(PeerListViewModel viewModel, EventChannel events, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.events = events;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PeerListViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    RouteScope scope = (RouteScope) p1;
                    Event event = (Event) p2;
                    Composer composer = (Composer) p3;
                    ((Integer) p4).getClass();
                    scope.getClass();
                    event.getClass();
                    // A null bundle or a missing "endpointTag" skips rendering entirely. No
                    // replace group is opened in that case.
                    BaseBundle bundle = event.extras.toBundle();
                    if (bundle != null) {
                        String endpoint = bundle.getString("endpointTag");
                        if (endpoint != null) {
                            // Uri.decode reverses percent-encoding. For example, "a%20b" becomes
                            // "a b".
                            String payload = Uri.decode(endpoint);
                            if (viewModel == null) {
                                // Distinct replace-group keys separate the branch that fetches a
                                // view model from the branch that reuses the given one.
                                composer.startReplaceGroup(103579553);
                                ViewModelStoreOwner storeOwner = n54.a(composer);
                                if (storeOwner == null) {
                                    // Without a store owner there is nothing to scope the view
                                    // model to, so an illegal state is reported instead of
                                    // rendering.
                                    IllegalStateReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    return null;
                                }
                                CreationExtras extras = ViewModelExtensions.creationExtrasOf(storeOwner);
                                // Creation extras come from the same owner, and the view model is
                                // looked up by its Kotlin class. Repeated compositions under one
                                // owner therefore ask for the same PeerListViewModel.
                                viewModel = (PeerListViewModel) ComposerUpdater.viewModel(Reflection.getOrCreateKotlinClass(PeerListViewModel.class), storeOwner, null, extras, composer);
                            } else {
                                composer.startReplaceGroup(103578685);
                            }
                            // This closes whichever replace group was opened above, so groups stay
                            // balanced in both branches.
                            composer.end(false);
                            payload.getClass();
                            AppUiUtils.RenderSearchResults(this.events, viewModel, payload, composer, 64);
                        }
                    }
                    return unit;
                }
            default:
                {
                    RouteScope scope = (RouteScope) p1;
                    Event event = (Event) p2;
                    Composer composer = (Composer) p3;
                    ((Integer) p4).getClass();
                    scope.getClass();
                    event.getClass();
                    EventExtras eventExtras = event.extras;
                    BaseBundle bundle = eventExtras.toBundle();
                    if (bundle != null) {
                        String endpoint = bundle.getString("endpointTag");
                        if (endpoint != null) {
                            String payload = Uri.decode(endpoint);
                            // The extras are read again for "peerId". Both keys must be present
                            // before anything is drawn, so an endpoint without a peer renders
                            // nothing.
                            BaseBundle peerBundle = eventExtras.toBundle();
                            if (peerBundle != null) {
                                String peer = peerBundle.getString("peerId");
                                if (peer != null) {
                                    String peerId = Uri.decode(peer);
                                    if (viewModel == null) {
                                        composer.startReplaceGroup(-1187068928);
                                        ViewModelStoreOwner storeOwner = n54.a(composer);
                                        if (storeOwner == null) {
                                            IllegalStateReporter.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                            return null;
                                        }
                                        CreationExtras extras = ViewModelExtensions.creationExtrasOf(storeOwner);
                                        viewModel = (PeerListViewModel) ComposerUpdater.viewModel(Reflection.getOrCreateKotlinClass(PeerListViewModel.class), storeOwner, null, extras, composer);
                                    } else {
                                        composer.startReplaceGroup(-1187069796);
                                    }
                                    composer.end(false);
                                    payload.getClass();
                                    peerId.getClass();
                                    // Both decoded strings are checked for null before being
                                    // passed on with the events channel and the view model.
                                    ProfileRenderer.renderEndpoint(this.events, viewModel, payload, peerId, composer, 64);
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
