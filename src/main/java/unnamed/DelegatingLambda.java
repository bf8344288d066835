/*
 * Composable restart lambda with two bodies, chosen by which constructor ran. Variant 0 calls
 * SectionColumn and variant 1 calls nonFilledHeightReportTask, each with the captured arguments
 * and the composer. The shared fields hold different types in each variant, so each body casts
 * them back to the types its constructor stored.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingLambda implements Function2 {

    /**
     * Variant selector: the first constructor sets 1 and the second sets 0; any value other than 0
     * takes the nonFilledHeightReportTask body.
     */
    public final int throwIfAllValuesSet;
    public final Function2 scope;
    public final Object contentAvailabilityChecker;
    public final ComposeModifier clear;
    public final Function2 updateArguments;
    /**
     * Declared as kotlin.Function because it holds a Function2 in variant 1 and a Function1 in
     * variant 0.
     */
    public final kotlin.Function content;
    public final boolean canReportContentUnavailability;
    public final Object isNeedToPerform;
    public final Object downloadBiggestStream;
    /**
     * Change mask; both bodies pass it on with the lowest bit forced on, so 2 becomes 3.
     */
    public final int bindViewModel;

    public DelegatingLambda(Function2 scope, Function0 function0, ComposeModifier clear, Function2 updateArguments, Function2 content, boolean canReportContentUnavailability, ControlStyle style, Bounds bounds, int bindViewModel) {
        this.throwIfAllValuesSet = 1;
        this.scope = scope;
        this.contentAvailabilityChecker = function0;
        this.clear = clear;
        this.updateArguments = updateArguments;
        this.content = content;
        this.canReportContentUnavailability = canReportContentUnavailability;
        this.isNeedToPerform = style;
        this.downloadBiggestStream = bounds;
        this.bindViewModel = bindViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.throwIfAllValuesSet;
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                SectionState state = (SectionState) contentAvailabilityChecker;
                Function1 first = (Function1) content;
                Function1 second = (Function1) isNeedToPerform;
                Function1 third = (Function1) downloadBiggestStream;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ResultUtils.changedFlags(bindViewModel | 1);
                // SectionColumn takes its arguments in its own order, not field order: state,
                // content, scope, isNeedToPerform, downloadBiggestStream, updateArguments, the
                // flag, then clear.
                CommonViewElementsKt.SectionColumn(state, first, scope, second, third, updateArguments,
                        canReportContentUnavailability, clear, composer, flags);
                return result;
            }
            default: {
                Function0 function0 = (Function0) contentAvailabilityChecker;
                Function2 function2 = (Function2) content;
                ControlStyle style = (ControlStyle) isNeedToPerform;
                Bounds bounds = (Bounds) downloadBiggestStream;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ResultUtils.changedFlags(bindViewModel | 1);
                // Arguments follow the first constructor's parameter order, with style and bounds
                // cast back from the two Object fields.
                CleanupTasksKt.nonFilledHeightReportTask(scope, function0, clear, updateArguments, function2,
                        canReportContentUnavailability, style, bounds, composer, flags);
                return result;
            }
        }
    }

    public DelegatingLambda(SectionState state, Function1 function1, Function2 scope, Function1 function12, Function1 function13, Function2 updateArguments, boolean canReportContentUnavailability, ComposeModifier clear, int bindViewModel) {
        this.throwIfAllValuesSet = 0;
        this.contentAvailabilityChecker = state;
        this.content = function1;
        this.scope = scope;
        this.isNeedToPerform = function12;
        this.downloadBiggestStream = function13;
        this.updateArguments = updateArguments;
        this.canReportContentUnavailability = canReportContentUnavailability;
        this.clear = clear;
        this.bindViewModel = bindViewModel;
    }

}
