/*
 * A composable content lambda with two renderings, chosen by kind. Kind 0 draws one settings
 * section: it works out whether the section is last among the peers, remembers a toggle action and
 * passes everything to SettingsPanels.DrawSectionList. Kind 1 fills a column with three
 * consecutive groups of list items: peer rows first, then rows from two further lists, each row
 * shaped by its running position across all groups. Both branches read the third argument as a
 * change mask and skip to the group end when nothing changed. Lambdas and derived lists sit in
 * remembered slots, rebuilt only when their keys change.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ContentLambda5 implements ThreeArgFunction {
    /**
     * The first constructor sets 0 and the second sets 1. invoke sends any value other than 0 to
     * the second branch.
     */
    public final int kind;
    public final List items;
    /**
     * state, list and item1 to item3 are untyped slots that each constructor fills differently.
     * invoke casts them back according to kind, so a slot read by the wrong branch would fail its
     * cast.
     */
    public final Object state;
    public final int index;
    public final List list;
    public final Object item1;
    public final Object item2;
    public final Object item3;

    /**
     * First-constructor slots: state holds the toggle, list the peers (used only for the
     * last-position test), item1 the palette, item2 the toggle callback and item3 the peer-click
     * callback.
     */
    public ContentLambda5(List items, SettingsToggleItem toggle, int index, ArrayList peers,
                          UrlTestPalette palette, Function2 onToggle, Function1 onPeerClick) {
        this.kind = 0;
        this.items = items;
        this.state = toggle;
        this.index = index;
        this.list = peers;
        this.item1 = palette;
        this.item2 = onToggle;
        this.item3 = onPeerClick;
    }

    /**
     * Second-constructor slots: state and list hold the two lists drawn after items. item1 holds
     * the event channel, item2 the expanded state passed into each row's trailing content, and
     * item3 the peer actions for the dropdown menu.
     */
    public ContentLambda5(List items, List visiblePeers, List peers, int index,
                          EventChannel eventChannel, MutableStateHolder expandedState,
                          PeerActions peerActions) {
        this.kind = 1;
        this.items = items;
        this.state = visiblePeers;
        this.list = peers;
        this.index = index;
        this.item1 = eventChannel;
        this.item2 = expandedState;
        this.item3 = peerActions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                LayoutScope p15 = (LayoutScope) p1;
                Composer p16 = (Composer) p2;
                // Arguments arrive untyped: the scope, the composer and a boxed change mask.
                // Unboxing a null mask would throw.
                int p17 = (Integer) p3;
                p15.getClass();
                // When the mask carries no change information for the scope, it is filled in here:
                // 4 if the composer reports the scope changed, 2 if not.
                if ((p17 & 6) == 0) {
                    p17 |= (p16.changed(p15) ? 4 : 2);
                }
                // The body runs when the mask shows a change or skipping is not allowed. Otherwise
                // skipToGroupEnd keeps the previous output for this group.
                if (p16.shouldExecute(p17 & 1, (p17 & 19) != 18)) {
                    SettingsToggleItem toggle = (SettingsToggleItem) this.state;
                    ArrayList peers = (ArrayList) this.list;
                    UrlTestPalette palette = (UrlTestPalette) this.item1;
                    Function2 onToggle = (Function2) this.item2;
                    Function1 onPeerClick = (Function1) this.item3;
                    String title = toggle.title;
                    boolean isFirst = toggle.isFirst;
                    // Example: with 3 peers, index 2 is last, and indexes 0 and 1 are not.
                    boolean isLast = (this.index == peers.size() - 1);
                    // A bitwise OR rather than || makes both changed calls run on every pass, so
                    // the composer reads the same sequence of slots each time.
                    boolean changed = p16.changed(onToggle) | p16.changed(toggle);
                    Object value = p16.rememberedValue();
                    // The toggle action is built on first composition, when the slot is EMPTY, and
                    // again whenever the callback or the toggle changes. Otherwise the stored
                    // instance is reused, so DrawSectionList receives the same function object.
                    if (changed || value == ComposerCompanion.EMPTY) {
                        value = new ToggleAction(27, onToggle, toggle);
                        p16.updateRememberedValue(value);
                    }
                    Function1 onToggleStart = (Function1) value;
                    UiModifier modifier = LayoutScope.modifierOf(p15, null, 7);
                    SettingsPanels.DrawSectionList(this.items, title, isFirst, isLast, palette,
                            onToggleStart, onPeerClick, modifier, p16, 0);
                } else {
                    p16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope p13 = (ColumnScope) p1;
                Composer p14 = (Composer) p2;
                int p15 = (Integer) p3;
                p13.getClass();
                // As in kind 0, unchanged input with skipping allowed goes to skipToGroupEnd at
                // the bottom.
                if (p14.shouldExecute(p15 & 1, (p15 & 17) != 16)) {
                    // Peer rows are emitted inside this replace group, which the end(false) after
                    // the loop closes. The second list's rows use a group with a different key.
                    p14.startReplaceGroup(1488739001);
                    List networks = this.items;
                    List webClipItems = (List) this.state;
                    List infoItems = this.list;
                    int baseIndex = this.index;
                    EventChannel eventChannel = (EventChannel) this.item1;
                    ReadableState expandedState = (ReadableState) this.item2;
                    PeerActions peerActions = (PeerActions) this.item3;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    int pos = 0;
                    // pos counts rows from zero. The check below rejects a negative value, which
                    // is what int overflow past Integer.MAX_VALUE would produce.
                    for (Object element : networks) {
                        int p0 = pos;
                        pos++;
                        if (p0 < 0) {
                            Icons.throwIndexOverflow();
                            throw null;
                        }
                        EndpointInfo peer = (EndpointInfo) element;
                        // The shape comes from the row's position and baseIndex. The later loops
                        // add the sizes of the earlier lists, so positions run on across all three
                        // groups.
                        ItemShape shape = ItemKeys.shapeAt(p0, baseIndex);

                        // Each row keeps an expanded flag that starts false. It has no key, so it
                        // survives changes to the peer, and it decides whether the row's dropdown
                        // is shown.
                        Object o2 = p14.rememberedValue();
                        if (o2 == ComposerCompanion.EMPTY) {
                            o2 = StateFactory.mutableStateOf(Boolean.FALSE);
                            p14.updateRememberedValue(o2);
                        }
                        MutableStateHolder expanded = (MutableStateHolder) o2;

                        boolean changed = p14.changed(peer);
                        Object o3 = p14.rememberedValue();
                        // The filtered peer list is computed on first composition and again only
                        // when this peer changes; otherwise the remembered list is reused.
                        if (changed || o3 == ComposerCompanion.EMPTY) {
                            // Online peers with keys and addresses, excluding the exit node
                            ArrayList peerList = peer.sections;
                            ArrayList allPeers = new ArrayList();
                            int size = peerList.size();
                            int i = 0;
                            while (i < size) {
                                Object section = peerList.get(i);
                                i++;
                                CollectionUtils.addAll(((PeerSection) section).peers, allPeers);
                            }
                            ArrayList filtered = new ArrayList();
                            o3 = filtered;
                            int allCount = allPeers.size();
                            int j = 0;
                            while (j < allCount) {
                                Object candidate = allPeers.get(j);
                                j++;
                                TailscalePeerData next = (TailscalePeerData) candidate;
                                if (next.online && !next.sshHostKeys.isEmpty() && !next.ipAddresses.isEmpty()) {
                                    String peerId = next.peerId;
                                    TailscalePeerData exitNode = peer.exitNode;
                                    if (!peerId.equals(exitNode != null ? exitNode.peerId : null)) {
                                        filtered.add(candidate);
                                    }
                                }
                            }
                            p14.updateRememberedValue(o3);
                        }
                        List filteredList = (List) o3;

                        // Each row is wrapped in a box layout node emitted step by step: start a
                        // reusable node, create it or reuse the existing one, then set the measure
                        // policy, composition locals, key hash and modifier in that order.
                        // end(true) closes the node after the dropdown.
                        MeasurePolicyAdapter boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeStyles.TOP_START, false);
                        int keyHash = Long.hashCode(p14.compositeKeyHash);
                        CompositionLocalMap locals = p14.currentCompositionLocalMap();
                        ComposeModifier materialized = ModifierMaterializer.materialize(p14, modifierCompanion);
                        NodeDefaults.INSTANCE.getClass();
                        p14.startReusableNode();
                        // inserting is true when this position is composed for the first time, so
                        // a new layout node is created. On recomposition useNode moves on to the
                        // node already there.
                        if (p14.inserting) {
                            p14.createNode(NodeConstructors.LAYOUT_NODE);
                        } else {
                            p14.useNode();
                        }
                        NodeUpdater.set(ComposeStyles.SET_MEASURE_POLICY, p14, boxPolicy);
                        NodeUpdater.set(ComposeStyles.SET_LOCALS, p14, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(ComposeStyles.SET_KEY_HASH, p14, boxedKeyHash);
                        NodeUpdater.updateKeyHash(p14);
                        NodeUpdater.set(ComposeStyles.SET_MODIFIER, p14, materialized);

                        ComposeModifier shaped = ItemModifiers.withShape(modifierCompanion, shape);
                        // changedInstance compares by identity. The open-menu action is therefore
                        // rebuilt whenever the remembered filtered list is replaced, which follows
                        // a change of peer.
                        boolean listChanged = p14.changedInstance(filteredList);
                        Object o4 = p14.rememberedValue();
                        if (listChanged || o4 == ComposerCompanion.EMPTY) {
                            o4 = new DispatchAction(18, filteredList, expanded);
                            p14.updateRememberedValue(o4);
                        }
                        Function0 openMenu = (Function0) o4;
                        // Keyed on both the event channel and the peer; the bitwise OR again keeps
                        // both checks running on every pass.
                        boolean actionChanged = p14.changedInstance(eventChannel) | p14.changedInstance(peer);
                        Object o5 = p14.rememberedValue();
                        if (actionChanged || o5 == ComposerCompanion.EMPTY) {
                            o5 = new DispatchAction(19, eventChannel, peer);
                            p14.updateRememberedValue(o5);
                        }
                        // Both remembered actions are attached to one combined-clickable modifier
                        // built on the shaped modifier.
                        ComposeModifier clickModifier = ClickModifiers.combinedClickable(shaped, openMenu, (Function0) o5);
                        ColorSet colors = ListItemColors.colors(Color2.defaultColor, 0L, 0L, p14, 510);
                        ListItems.listItem(ComposableLambdaFactory.create(514174361, new ContentLambda(8, networks, peer), p14),
                                clickModifier, null, ListItemSlots.peerLeading,
                                ComposableLambdaFactory.create(-559214604, new ContentLambda(9, peer, expandedState), p14),
                                colors, p14, 221190, 396);
                        // The dropdown's visibility follows the row's expanded flag. Its dismiss
                        // action is remembered once without keys, matching the expanded state,
                        // which is also remembered once per row.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object o6 = p14.rememberedValue();
                        if (o6 == ComposerCompanion.EMPTY) {
                            o6 = new StateToggleAction(expanded, 29);
                            p14.updateRememberedValue(o6);
                        }
                        DropdownMenus.dropdownMenu(isExpanded, (Function0) o6, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdaFactory.create(-87937422,
                                        new MenuContentLambda(13, expanded, filteredList, eventChannel, peerActions, peer), p14),
                                p14, 48, 2044);
                        p14.end(true);
                    }
                    p14.end(false);

                    // Rows of the second list go in their own replace group, closed by the
                    // end(false) after this loop.
                    p14.startReplaceGroup(1488912550);
                    int pos2 = 0;
                    for (Object in : webClipItems) {
                        int p0 = pos2;
                        pos2++;
                        if (p0 < 0) {
                            Icons.throwIndexOverflow();
                            throw null;
                        }
                        OpenConnectProfile item = (OpenConnectProfile) in;
                        // These positions start after all peer rows: with 2 peer rows, the first
                        // row here uses position 2.
                        ComposeModifier mod = ItemModifiers.withShape(modifierCompanion,
                                ItemKeys.shapeAt(networks.size() + p0, baseIndex));
                        // The click action is rebuilt when either the channel or the item instance
                        // changes.
                        boolean changed = p14.changedInstance(eventChannel) | p14.changedInstance(item);
                        Object o2 = p14.rememberedValue();
                        if (changed || o2 == ComposerCompanion.EMPTY) {
                            o2 = new DispatchAction(20, eventChannel, item);
                            p14.updateRememberedValue(o2);
                        }
                        ComposeModifier withRipple = ClickModifiers.clickable(mod, false, null, (Function0) o2, 15);

                        ColorSet colors = ListItemColors.colors(Color2.defaultColor, 0L, 0L, p14, 510);
                        ListItems.listItem(ComposableLambdaFactory.create(-1516032624, new ContentLambda(10, webClipItems, item), p14),
                                withRipple, null, ListItemSlots.actionLeading, null, colors, p14, 24582, 428);
                    }
                    p14.end(false);
                    int pos3 = 0;
                    for (Object in : infoItems) {
                        int p0 = pos3;
                        pos3++;
                        if (p0 < 0) {
                            Icons.throwIndexOverflow();
                            throw null;
                        }
                        OpenVpnProfile item = (OpenVpnProfile) in;
                        // Positions here add both earlier sizes: with 2 peers and 3 rows in the
                        // second list, the first row takes position 5.
                        int size = networks.size();
                        ComposeModifier mod = ItemModifiers.withShape(modifierCompanion,
                                ItemKeys.shapeAt(webClipItems.size() + size + p0, baseIndex));
                        boolean changed = p14.changedInstance(eventChannel) | p14.changedInstance(item);
                        Object o2 = p14.rememberedValue();
                        if (changed || o2 == ComposerCompanion.EMPTY) {
                            o2 = new DispatchAction(21, eventChannel, item);
                            p14.updateRememberedValue(o2);
                        }
                        ComposeModifier withRipple = ClickModifiers.clickable(mod, false, null, (Function0) o2, 15);

                        ColorSet colors = ListItemColors.colors(Color2.defaultColor, 0L, 0L, p14, 510);
                        ListItems.listItem(ComposableLambdaFactory.create(697734151, new ContentLambda(11, infoItems, item), p14),
                                withRipple, null, ListItemSlots.infoLeading, null, colors, p14, 24582, 428);
                    }
                } else {
                    // With unchanged input, every row from the previous composition is kept as it
                    // was.
                    p14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
