/*
 * A one-argument action whose kind, fixed at construction, selects what invoke does with its input
 * against a shared navigator. Kinds 0 and 1 navigate to an icon-selection or edit-content route
 * and pass a NavCallback. Kinds 2 to 4 give a DetailState a title id looked up from the navigation
 * graph and set its flags. Kind 5 and every other value send an encoded connection-detail route.
 * The wt2 entry point e forwards to invoke, and each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import cn.raldevo.vpn.compose.MainActivity;

public final class NavRouteAction implements wt2 {
    /**
     * Branch selector for invoke; values above 5 behave like 5.
     */
    public final int kind;
    /**
     * Shared by every branch: kinds 0, 1 and 5+ route through it, and kinds 2 to 4 read its
     * controller's graph.
     */
    public final EventChannel navigator;

    /**
     * Argument order is navigator first, then kind; no kind value is rejected here.
     */
    public NavRouteAction(final EventChannel navigator, final int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    /** invoke under wt2's name (ConnectionContent holds the action as a wt2). */
    @Override
    public final Object e(final Object input) {
        return invoke(input);
    }

    /**
     * The input type depends on kind: String for 0 and 5+, Boolean for 1, DetailState for 2 to 4,
     * and a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object input) {
        switch (this.kind) {
            // A null input becomes the literal text null before encoding, so the route is never
            // left without a final segment.
            case 0: {
                final String s = (String) input;
                final String route = MoveToFront.buildRoute(
                    "icon_selection/",
                    Uri.encode(s == null ? "null" : s)
                );
                final NavCallback callback = new NavCallback(1);
                this.navigator.navigate(route, callback);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Unboxing makes a null input throw; the route ends in true or false, e.g.
                // edit_content/true.
                final String route = "edit_content/" + ((Boolean) input).booleanValue();
                final NavCallback callback = new NavCallback(2);
                this.navigator.navigate(route, callback);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final DetailState detailState = (DetailState) input;
                final int screenId = MainActivity.screenId;
                // getClass is called only for its NullPointerException, so a null state fails
                // before anything is written.
                detailState.getClass();
                final int defaultId = RouteGraph.defaultId;
                // The title id is the graph's start destination, and the flags are then reset
                // the same way each time.
                detailState.setTitleId(RouteLookup
                    .findById(this.navigator.controller.getGraph())
                    .route
                    .id);
                // Every flag is written after the title id, so a lookup failure leaves the state's
                // flags unchanged.
                detailState.hasError = false;
                detailState.visible = true;
                detailState.enabled = true;
                detailState.expanded = true;
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Same effect as kind 2: title id from the graph lookup, then the same four flag
                // values.
                final DetailState detailState0 = (DetailState) input;
                final int screenId0 = MainActivity.screenId;
                detailState0.getClass();
                final int defaultId0 = RouteGraph.defaultId;
                detailState0.setTitleId(RouteLookup
                    .findById(this.navigator.controller.getGraph())
                    .route
                    .id);
                detailState0.hasError = false;
                detailState0.visible = true;
                detailState0.enabled = true;
                detailState0.expanded = true;
                return UnitValue.INSTANCE;
            }
            case 4: {
                final DetailState detailState1 = (DetailState) input;
                final int defaultId1 = RouteGraph.defaultId;
                // The lookup runs before the null check here, so a null input fails only after the
                // graph is read.
                final int appName1 = RouteLookup
                    .findById(this.navigator.controller.getGraph())
                    .route
                    .id;
                detailState1.getClass();
                detailState1.setTitleId(appName1);
                detailState1.hasError = false;
                detailState1.visible = true;
                detailState1.enabled = true;
                detailState1.expanded = true;
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Uri.encode percent-encodes slashes and spaces, so an input of a/b c becomes
                // connections/detail/a%2Fb%20c and stays one route segment.
                final String detail = (String) input;
                detail.getClass();
                EventChannel.send(this.navigator, "connections/detail/" + Uri.encode(detail));
                return UnitValue.INSTANCE;
            }
            default: {
                // Identical to kind 5; any kind not listed above lands here.
                final String detail1 = (String) input;
                detail1.getClass();
                EventChannel.send(this.navigator, "connections/detail/" + Uri.encode(detail1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
