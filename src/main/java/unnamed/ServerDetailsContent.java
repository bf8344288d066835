/*
 * Composable lambda for a Tailscale peer whose tag selects one of two bodies. Tag 0 lays out a
 * column with padding 16 and spacing 12, listing the formatted DNS name, the host name and each
 * Tailscale IP as ServerFields entries that share the onEdit state. Any other tag draws a clipped
 * card whose content is a ServerContentLambda for the same peer and state. obj2 is the composer
 * and obj3 the changed-flags integer, while obj is never read. When shouldExecute returns false, a
 * body skips to its group end.
 */
package unnamed;

import cn.raldevo.vpn.R;

import io.nekohasekai.libbox.Libbox;

import java.util.ArrayList;

public final class ServerDetailsContent implements ThreeArgFunction {
    public final int tag;
    public final TailscalePeerData item;
    public final MutableStateHolder onEdit;

    public ServerDetailsContent(TailscalePeerData tailscalePeerData, MutableStateHolder mutableStateHolder, int i) {
        this.tag = i;
        this.item = tailscalePeerData;
        this.onEdit = mutableStateHolder;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tag;
        Object unit = UnitValue.INSTANCE;
        TailscalePeerData tailscalePeerData = this.item;
        MutableStateHolder mutableStateHolder = this.onEdit;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                String hostName = tailscalePeerData.hostName;
                String dnsName = tailscalePeerData.dnsName;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. So flags
                // of 16 skip the body, while 0 or 17 run it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier2 padded = PaddingModifiers.padding(modifierCompanion, 16.0f);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, new AutofillHelper(28)), UiNodeDefaults.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materialized = ComposeBuilders.materialize(composer, padded);
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(RestartKey.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(UiNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUpdater.set(UiNodeDefaults.SET_LOCALS, composer, locals);
                    ComposerUpdater.set(UiNodeDefaults.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposerUpdater.finishUpdates(composer);
                    ComposerUpdater.set(UiNodeDefaults.SET_MODIFIER, composer, materialized);
                    int length = dnsName.length();
                    Object emptySlot = EmptyComposerSlot.INSTANCE;
                    // Present and absent fields use different group keys, with an empty group for
                    // the absent case, so the composer can tell the two layouts apart across
                    // recompositions.
                    if (length > 0) {
                        composer.startReplaceGroup(-1431846773);
                        String formatFQDN = Libbox.formatFQDN(dnsName);
                        String dnsLabel = StringResources.get(R.string.dns_name, composer);
                        String current = (String) mutableStateHolder.getValue();
                        // The edit callback is created once, when the slot is empty, and is reused
                        // afterwards, so the entry receives the same instance on each
                        // recomposition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new EditLambda(mutableStateHolder, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        ServerFields.entry(formatFQDN, dnsLabel, current, (OneArgFunction) remembered, composer, 3072);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1431536370);
                        composer.endGroup(false);
                    }
                    if (hostName.length() > 0) {
                        composer.startReplaceGroup(-1431478338);
                        String deviceLabel = StringResources.get(R.string.device_name, composer);
                        String current = (String) mutableStateHolder.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new EditLambda(mutableStateHolder, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        ServerFields.entry(hostName, deviceLabel, current, (OneArgFunction) remembered, composer, 3072);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1431186194);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(646570406);
                    // An empty IP list renders no address entries but still opens and closes the
                    // surrounding group.
                    ArrayList ips = tailscalePeerData.tailscaleIps;
                    int size = ips.size();
                    int index = 0;
                    while (index < size) {
                        Object element = ips.get(index);
                        index++;
                        String address = (String) element;
                        int groupKey;
                        int labelRes;
                        if (StringUtil.contains(address, ":", false)) {
                            groupKey = -1431011633;
                            labelRes = R.string.ipv6_address;
                        } else {
                            groupKey = -1430911441;
                            labelRes = R.string.ipv4_address;
                        }
                        String addressLabel = Formatter.stringInGroup(composer, groupKey, labelRes, composer, false);
                        String current = (String) mutableStateHolder.getValue();
                        // rememberedValue is read once per loop pass, so each address has its own
                        // remembered callback slot.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new EditLambda(mutableStateHolder, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        ServerFields.entry(address, addressLabel, current, (OneArgFunction) remembered, composer, 3072);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // Any non-zero tag takes this branch and renders the card.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier2 clipped = Paddings.clip(modifierCompanion, Radius.of(12.0f));
                    SurfaceColors colors = ColorPickers.colors(Color2.CONTAINER, 0L, 0L, composer2, 510);
                    CardLayout.card(ShapeSlots.DEFAULT, clipped, null, null, ComposableLambdaFactory.create(1553281611, new ServerContentLambda(4, tailscalePeerData, mutableStateHolder), composer2), colors, composer2, 196614, 412);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
