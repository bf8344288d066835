/*
 * A composable wrapper around IndicatorStyles.SelectableChip with the modifier fixed to
 * ModifierCompanion.INSTANCE. It builds dirty bits for each argument from the changed flags and
 * the composer. It then calls the chip with those bits rearranged into the chip's parameter order,
 * or skips when nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class SelectableChipLambda implements ContentFunction2 {

    @Override
    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, tv2 composer, Integer p7) {
        String label = (String) p1;
        boolean selected = p2;
        IndicatorColors colors = (IndicatorColors) p3;
        ThreeArgFunction content = (ThreeArgFunction) p4;
        ClickCallback onClick = (ClickCallback) p5;
        int changed = p7;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int dirty;
        // For each two-bit slot left zero in changed, the composer is asked whether that argument
        // changed, and the high bit (changed) or the low bit (same) is set. For the label slot,
        // 0x30, that gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 599186 is 0x92492. The body is skipped only when bit 0 is clear and every masked slot
        // carries the "same" bit.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            IndicatorStyles.SelectableChip(label, selected, colors, modifier, content, onClick, (UiComposer) composer,
                    dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
