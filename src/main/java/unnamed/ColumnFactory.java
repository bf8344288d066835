/*
 * Captures the arguments for one of three composables and replays them when invoked with a
 * composer. Kind 0 calls RowComposables.clickableRow, kind 1 calls ComposeButtonScaffold.button,
 * and kind 2 calls ComposeBuilders.card. Each constructor fixes the kind and fills the generic
 * slots first to fifth, whose types differ per kind. scope, dispatcher, enabled, count and limit
 * keep the same role in every kind. invoke casts the slots back for the kind, sets the low bit of
 * count, passes it through updateChangedFlags, and forwards everything to the target.
 */
package unnamed;

public final class ColumnFactory implements TwoArgFunction {
    /**
     * Set only by the constructor that was used, and it decides how invoke reads the slots.
     */
    public final int kind;
    public final Object first;
    public final NoArgFunction scope;
    public final UiModifier dispatcher;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    /**
     * The changed flags captured at construction. invoke ORs in 1 before forwarding them.
     */
    public final int count;
    /**
     * Passed unchanged as the last argument to the target composable.
     */
    public final int limit;

    /**
     * Button form, kind 1. The padding parameter comes before the content lambda, but the content
     * is stored in fourth and the padding in fifth.
     */
    public ColumnFactory(NoArgFunction scope, UiModifier dispatcher, boolean enabled, ShapeSpec first, FourColorSet second, BorderSpec third, IntrinsicPadding fifth, ThreeArgFunction fourth, int count, int limit) {
        kind = 1;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        // Only the captured count is used. The changed argument of invoke is never read.
        int flags = this.count;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The casts must match the constructor that set this kind. A mismatch throws
        // ClassCastException.
        switch(kind) {
            case 0: {
                TwoArgFunction firstContent = (TwoArgFunction)firstValue;
                TwoArgFunction secondContent = (TwoArgFunction)secondValue;
                TwoArgFunction thirdContent = (TwoArgFunction)thirdValue;
                ContentStyle style = (ContentStyle)fourthValue;
                IntrinsicPadding padding = (IntrinsicPadding)fifthValue;
                UiComposer composer = (UiComposer)composerArg;
                // Example: a count of 6 becomes 7 before updateChangedFlags.
                flags = RuntimeSupport.updateChangedFlags(flags | 1);
                RowComposables.clickableRow(firstContent, this.scope, this.dispatcher, secondContent, thirdContent, this.enabled, style, padding, composer, flags, this.limit);
                return unit;
            }
            case 1: {
                ShapeSpec shape = (ShapeSpec)firstValue;
                FourColorSet colors = (FourColorSet)secondValue;
                BorderSpec border = (BorderSpec)thirdValue;
                IntrinsicPadding padding = (IntrinsicPadding)fifthValue;
                ThreeArgFunction content = (ThreeArgFunction)fourthValue;
                UiComposer composer = (UiComposer)composerArg;
                flags = RuntimeSupport.updateChangedFlags(flags | 1);
                ComposeButtonScaffold.button(this.scope, this.dispatcher, this.enabled, shape, colors, border, padding, content, composer, flags, this.limit);
                return unit;
            }
            // Every kind other than 0 and 1 renders a card, and only the card constructor sets
            // kind 2.
            default: {
                ShapeSpec shape = (ShapeSpec)firstValue;
                CardColorSet colors = (CardColorSet)secondValue;
                CardElevationSpec elevation = (CardElevationSpec)thirdValue;
                BorderSpec border = (BorderSpec)fourthValue;
                ComposableContent content = (ComposableContent)fifthValue;
                UiComposer composer = (UiComposer)composerArg;
                flags = RuntimeSupport.updateChangedFlags(flags | 1);
                ComposeBuilders.card(this.scope, this.dispatcher, this.enabled, shape, colors, elevation, border, content, composer, flags, this.limit);
                return unit;
            }
        }
    }

    /**
     * Card form, kind 2. The slots hold shape, colors, elevation, border and content in that
     * order.
     */
    public ColumnFactory(NoArgFunction scope, UiModifier dispatcher, boolean enabled, ShapeSpec first, CardColorSet second, CardElevationSpec third, BorderSpec fourth, ComposableContent fifth, int count, int limit) {
        kind = 2;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
        this.limit = limit;
    }

    /**
     * Clickable row form, kind 0. first, second and third hold three content lambdas, fourth holds
     * the style and fifth holds the padding. In this form scope and dispatcher are the second and
     * third parameters.
     */
    public ColumnFactory(TwoArgFunction first, NoArgFunction scope, UiModifier dispatcher, TwoArgFunction second, TwoArgFunction third, boolean enabled, ContentStyle fourth, IntrinsicPadding fifth, int count, int limit) {
        kind = 0;
        this.first = first;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.count = count;
        this.limit = limit;
    }
}
