package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A mode a radio list offers (ComposeSwitchLambda kind 25: one row per mode, in b0's order, each
 * labelled with the string resource Y). The modes themselves stand nowhere in the code, so the
 * list is empty until a caller shows them; an enum of modes extends this through its entries.
 */
public abstract class ModeOption {
    /** Every mode, in the order the rows show them. */
    public static final List<ModeOption> b0 = Collections.emptyList();

    /** The label's string resource. */
    public final int Y;

    protected ModeOption(int labelRes) {
        this.Y = labelRes;
    }

    /** The mode's position in b0. */
    public abstract int ordinal();
}
