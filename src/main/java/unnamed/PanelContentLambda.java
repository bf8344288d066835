/*
 * Acts as one two-argument composable body whose invoke branches on which constructor built it.
 * The restart form only replays SettingsPanels.DrawHeaderCard with its stored arguments. The list
 * form checks the composer's skip flags, emits a full-width padded column node, and draws one
 * header card per item inside a replace group keyed by the item's tag hash. Each constructor nulls
 * or zeroes the other form's fields, so the list form needs non-null items and callbacks when
 * invoked.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Two lambdas of the groups screen under one class. The list form (built with the seven list
 * arguments) is the content of a group's card: its nodes (HeaderCardState) one under another as
 * node cards; tapping a node of a group the user may choose in (isUnlock) hands its tag to
 * onItemClick, and a node's menu hands its tag to onDisabledClick (testing its delay). The restart
 * form (built with DrawHeaderCard's arguments) runs DrawHeaderCard again, bit 0 of changed forced on.
 */
public final class PanelContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed by the constructor: true only for the DrawHeaderCard form, and invoke reads it before
     * anything else.
     */
    private final boolean restart;
    // List form.
    public final boolean isLock;
    public final List items;
    public final String selectedId;
    public final boolean isUnlock;
    public final UrlTestPalette palette;
    public final Function1 onItemClick;
    public final Function1 onDisabledClick;
    // Restart form.
    public final HeaderCardState state;
    public final boolean isSelected;
    public final boolean showMore;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final UiModifier modifier;
    public final int changed;

    public PanelContentLambda(boolean isLock, List items, String selectedId, boolean isUnlock, UrlTestPalette palette, Function1 onItemClick,
            Function1 onDisabledClick) {
        this.restart = false;
        this.isLock = isLock;
        this.items = items;
        this.selectedId = selectedId;
        this.isUnlock = isUnlock;
        this.palette = palette;
        this.onItemClick = onItemClick;
        this.onDisabledClick = onDisabledClick;
        this.state = null;
        this.isSelected = false;
        this.showMore = false;
        this.onClick = null;
        this.onLongClick = null;
        this.modifier = null;
        this.changed = 0;
    }

    public PanelContentLambda(HeaderCardState state, boolean isSelected, boolean showMore, UrlTestPalette palette, Function0 onClick,
            Function0 onLongClick, UiModifier modifier, int changed) {
        this.restart = true;
        this.isLock = false;
        this.items = null;
        this.selectedId = null;
        this.isUnlock = false;
        this.palette = palette;
        this.onItemClick = null;
        this.onDisabledClick = null;
        this.state = state;
        this.isSelected = isSelected;
        this.showMore = showMore;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposer c = (UiComposer) tv2.of(composer);
        if (restart) {
            SettingsPanels.DrawHeaderCard(state, isSelected, showMore, palette, onClick, onLongClick, modifier, (Composer) c, changed | 1);
            return Unit.INSTANCE;
        }
        // In the list form the second argument is the caller's changed flags as an Integer; only
        // its low two bits are read here.
        int flags = (Integer) changedArg;
        // Passes bit 0 and whether the low two bits differ from 2: flags 2 gives (0, false), flags
        // 3 gives (1, true); when it returns false the existing content is kept and the group is
        // skipped.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Full width, padded by 12 and 8 on its two axes; the children are spaced 8 apart and
        // aligned to the start.
        UiModifier columnModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 12.0F, 8.0F);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, new AlignLambda(28)), UiConstants.alignStart, c, 0);
        int keyHash = Long.hashCode(c.compoundKeyHash);
        LocalValueMap locals = c.currentLocals();
        UiModifier materialized = ComposeUtils.materializeModifier(c, columnModifier);
        // The column is a reusable node: a new one is made from the node factory while inserting,
        // otherwise the existing one is reused, and then its policy, locals, key hash and modifier
        // are set.
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(NodeFactories.constructor);
        } else {
            c.useNode();
        }
        NodeUpdates.set(UiConstants.setMeasurePolicy, c, columnPolicy);
        NodeUpdates.set(UiConstants.setCompositionLocals, c, locals);
        NodeUpdates.set(UiConstants.setCompositeKeyHash, c, keyHash);
        NodeUpdates.reconcileKeyHash(c);
        NodeUpdates.set(UiConstants.setModifier, c, materialized);
        // Each item must be a HeaderCardState; keying its replace group by the tag's hash keeps a
        // card's state with its node when the list changes order, while duplicate tags share a
        // key.
        for (Object item : items) {
            HeaderCardState node = (HeaderCardState) item;
            c.startReplaceGroup(node.tag.hashCode());
            // Each lambda captures its own node's tag, so a tap or menu action reports the card it
            // came from.
            Function0 select = () -> onItemClick.invoke(node.tag);
            Function0 test = () -> onDisabledClick.invoke(node.tag);
            // Only the card whose tag equals selectedId is drawn selected, and a null selectedId
            // selects none; isUnlock fills DrawHeaderCard's showMore slot for every card.
            SettingsPanels.DrawHeaderCard(node, node.tag.equals(selectedId), isUnlock, palette, select, test,
                    (UiModifier) EmptyModifier.instance, (Composer) c, 0);
            c.endGroup(false);
        }
        // Ends the column node opened by startReusableNode, after each card's group has closed
        // with false.
        c.endGroup(true);
        return Unit.INSTANCE;
    }
}
