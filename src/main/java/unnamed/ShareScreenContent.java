/*
 * Composable content lambdas, each rendering one part of an EndpointInfo, chosen by kind: 0 the
 * title, 1 a row with a status dot and status text, 2 the address, and any other kind a device
 * name. invoke receives the Composer and a changed-flags int. Each branch emits its content only
 * when composer.O returns true; it is given bit 0 of the flags and whether the low two bits differ
 * from 2. Otherwise the branch calls composer.R instead.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import cn.raldevo.vpn.compose.ShareActivity;

public final class ShareScreenContent implements Function2 {
    public final int kind;
    public final EndpointInfo endpoint;

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EndpointInfo endpointInfo = this.endpoint;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                int stability = ShareActivity.STABILITY;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextPreviewEvent.text(endpointInfo.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                String status = endpointInfo.state;
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AlignmentAdapter alignment = ComposeStyles.rowAlignment;
                    // The row spaces its two children 6.0 apart and uses the shared row alignment
                    // from ComposeStyles.
                    LayoutPolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, new AutofillHelper(28)), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValues localValues = composer.l();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ModifierAdapter nodeModifier = ComposeBuilders.materialize(composer, emptyModifier);
                    Defaults.defaults.getClass();
                    // Setup order: the key hash, locals and materialized modifier are read before
                    // composer.b0. Then k with LayoutNode.P0 or k0 runs, depending on composer.S.
                    // Only after that come the four setters and ComposerUpdater.apply, all before
                    // the children.
                    composer.b0();
                    if (composer.S) {
                        composer.k(LayoutNode.P0);
                    } else {
                        composer.k0();
                    }
                    ComposerUpdater.set(ComposeStyles.measurePolicySetter, composer, measurePolicy);
                    ComposerUpdater.set(ComposeStyles.localMapSetter, composer, localValues);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.set(ComposeStyles.keyHashSetter, composer, keyHashValue);
                    ComposerUpdater.apply(composer);
                    ComposerUpdater.set(ComposeStyles.modifierSetter, composer, nodeModifier);
                    // Small status dot tinted with the status colour.
                    Divider.render(BaselineProfileKt.background(Modifiers.clip(SizeModifiers.size(emptyModifier, 8.0F), Radius.round), ScreenComposables.statusColor(status), BuildersKt.y0), composer, 0);
                    String statusText = endpointInfo.statusText;
                    TextStyleSpec style = ((TypographyStyles)composer.j(ColorTokens.LocalColorScheme)).bodyMedium;
                    TextPreviewEvent.text(statusText, null, ScreenComposables.statusColor(status), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // composer.p(true) comes after both children and pairs with the b0 call above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String address = endpointInfo.address;
                    TextStyleSpec style = ((TypographyStyles)composer.j(ColorTokens.LocalColorScheme)).bodyMedium;
                    // The address and device-name branches share the same text call shape:
                    // bodyMedium style and the colour scheme's s value.
                    TextPreviewEvent.text(address, null, ((ColorScheme)composer.j(ColorSchemeKey.LOCAL)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    TailscalePeerData peer = endpointInfo.peer;
                    String name;
                    // The name comes from the peer's DNS or host name. A missing peer or a null
                    // name falls back to the device_name_unknown string resource.
                    if (peer != null) {
                        name = peer.getDnsNameOrHostName();
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        // Each path carries its own integer key. -2036414794 goes with the
                        // resource lookup, while the direct-name path passes -2036415848 to
                        // composer.X, followed by composer.p(false).
                        name = Formatter.stringInGroup(composer, -2036414794, R.string.device_name_unknown, composer, false);
                    } else {
                        composer.X(-2036415848);
                        composer.p(false);
                    }
                    TextStyleSpec style = ((TypographyStyles)composer.j(ColorTokens.LocalColorScheme)).bodyMedium;
                    TextPreviewEvent.text(name, null, ((ColorScheme)composer.j(ColorSchemeKey.LOCAL)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public ShareScreenContent(EndpointInfo info, int n2) {
        this.kind = n2;
        this.endpoint = info;
    }
}
