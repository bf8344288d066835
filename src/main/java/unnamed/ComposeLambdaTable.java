/*
 * Holds a fixed set of two-argument functions, one shared instance per index, and invoke picks its
 * behaviour by that index. Most indices take a Composer and an int of change flags, and then
 * either skip the group or emit content: an indicator, a simple content block, or a cached close
 * icon. Index 14 returns limited insets, and index 15 converts a color to an ARGB integer. Any
 * other index merges two LabeledAction values. Cases that only emit UI fall through to a Unit
 * result; the rest return their own value.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import java.util.WeakHashMap;

public final class ComposeLambdaTable implements Function2 {
    /**
     * Chooses the branch of invoke; set once in the constructor.
     */
    public final int index;
    public static final ComposeLambdaTable Lambda0 = new ComposeLambdaTable(0);
    public static final ComposeLambdaTable Lambda1 = new ComposeLambdaTable(1);
    public static final ComposeLambdaTable Lambda2 = new ComposeLambdaTable(2);
    public static final ComposeLambdaTable Lambda3 = new ComposeLambdaTable(3);
    public static final ComposeLambdaTable Lambda4 = new ComposeLambdaTable(4);
    public static final ComposeLambdaTable Lambda5 = new ComposeLambdaTable(5);
    public static final ComposeLambdaTable Lambda6 = new ComposeLambdaTable(6);
    public static final ComposeLambdaTable Lambda7 = new ComposeLambdaTable(7);
    public static final ComposeLambdaTable Lambda8 = new ComposeLambdaTable(8);
    public static final ComposeLambdaTable Lambda9 = new ComposeLambdaTable(9);
    public static final ComposeLambdaTable Lambda10 = new ComposeLambdaTable(10);
    public static final ComposeLambdaTable Lambda11 = new ComposeLambdaTable(11);
    public static final ComposeLambdaTable Lambda12 = new ComposeLambdaTable(12);
    public static final ComposeLambdaTable Lambda13 = new ComposeLambdaTable(13);
    public static final ComposeLambdaTable Lambda14 = new ComposeLambdaTable(14);
    public static final ComposeLambdaTable Lambda15 = new ComposeLambdaTable(15);
    public static final ComposeLambdaTable Lambda16 = new ComposeLambdaTable(16);
    /** The entry DefaultStateHolder wraps; the first commit does not show its index, so it is an empty content (0). */
    public static final ComposeLambdaTable defaultContent = Lambda0;

    public ComposeLambdaTable(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Only when shouldExecute is false is skipToGroupEnd called, and nothing is
                // emitted either way. Example: changed = 2 passes (0, false), and changed = 3
                // passes (1, true).
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 and 6 are the same: both draw the indicator with null and zero
                    // arguments.
                    IndicatorComponent.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IndicatorComponent.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 12 emits SimpleContent and adds no content of its own.
                    SimpleContent.INSTANCE.render(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // the close icon is built once and cached
                    ImageVector icon = CloseIcon.cached;
                    // The vector is built on first use and stored in the static field, so later
                    // calls reuse that same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.fillType;
                        long black = Color2.black;
                        SolidColor fill = new SolidColor(black);
                        // The path traces an X in a 24 by 24 viewport. Its arms meet at (12, 12)
                        // and end near the corners at 5 and 19.
                        PathBuilder path = PathFactory.newPath(19.0f, 6.41f, 17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        PathHelpers.finishPath(path, 19.0f, 17.59f, 13.41f, 12.0f);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
                        icon = builder.build();
                        CloseIcon.cached = icon;
                    }
                    // The content description comes from a string resource, which is resolved
                    // through the composer.
                    IconView.draw(icon, StringLookup.stringFor(R.string.close_icon_description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The replace group opened here is closed by end(false) before the return, because
                // this case returns early instead of breaking.
                composer.startReplaceGroup(-511854661);
                IndicatorComponent indicator = IndicatorComponent.INSTANCE;
                WeakHashMap holders = InsetsRegistry.holders;
                Insets insets = InsetsProvider.current(composer).insets;
                // Wraps the insets from InsetsProvider.current for this composer, and the result
                // is returned in place of Unit.
                LimitedInsets limitedInsets = new LimitedInsets(insets, 48);
                composer.end(false);
                return limitedInsets;
            }
            case 15: {
                long value = ((Color2) obj2).value;
                // obj is ignored. Callers must handle two result types: Boolean.FALSE when the
                // packed value equals 16, otherwise an Integer from toArgb.
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorConversions.toArgb(value));
            }
            // Covers index 16 and any index above it. Label and action are chosen independently.
            // Example: first = (null, A) and second = ("B", C) give ("B", A). A null first falls
            // through to second entirely, which must then be non-null.
            default: {
                // merges two actions, preferring the values of the first one
                LabeledAction first = (LabeledAction) obj;
                LabeledAction second = (LabeledAction) obj2;
                String label;
                if (first == null || (label = first.label) == null) {
                    label = second.label;
                }
                ComposeFunction action;
                if (first == null || (action = first.action) == null) {
                    action = second.action;
                }
                return new LabeledAction(label, action);
            }
        }
        // Only the composable cases, 0 to 13, reach this return.
        return Unit.INSTANCE;
    }
}
