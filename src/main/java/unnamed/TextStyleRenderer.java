/*
 * A composable lambda that renders one row from a channel, a label and a value, choosing InfoRow,
 * DetailRow or LogLevelRow by the variant set at construction. Every row is given
 * ChangeFlags.update(1).
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleRenderer implements TwoArgFunction
{
    public final int variant;
    public final EventChannel channel;
    public final String label;
    public final String value;
    
    /**
     * The argument n is not stored; only variant decides which row is drawn.
     */
    public TextStyleRenderer(final EventChannel channel, final String label, final String value, final int n, final int variant) {
        this.variant = variant;
        this.channel = channel;
        this.label = label;
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final String value = this.value;
        final String label = this.label;
        final EventChannel channel = this.channel;
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        switch (variant) {
            case 0: {
                InfoRows.InfoRow(channel, label, value, composer, ChangeFlags.update(1));
                return unit;
            }
            case 1: {
                DetailRows.DetailRow(channel, label, value, composer, ChangeFlags.update(1));
                return unit;
            }
            // Any variant other than 0 or 1 draws the log level row.
            default: {
                ScreenComposables.LogLevelRow(channel, label, value, composer, ChangeFlags.update(1));
                return unit;
            }
        }
    }
}
