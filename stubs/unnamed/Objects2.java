// Stands for kotlin.jvm.internal.Intrinsics and kotlin.comparisons (invented name Objects2) and, merged in by R8, kotlinx MutableStateFlow(value) (d, stateOf, stateFlowOf, mutableState). Its app members belong to other families.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Objects2 extends CommandClients {
    /** App members: the icons of the two buttons beside the item count (ComposeLambda6 kind 9). */
    public static final StatusItemsIcon leadingIcon = new StatusItemsIcon(0);
    public static final StatusItemsIcon actionIcon = new StatusItemsIcon(1);

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** compare(int, int), used on chars */
    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** compare(long, long) */
    public static int i(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** throwUninitializedPropertyAccessException, as above */
    public static void requireNotNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // MutableStateFlow(value) factories of the coroutine layer (H3); each makes a StateFlowImpl over the real one.
    public static StateFlowImpl stateOf(Object value) {
        return new StateFlowImpl(value);
    }

    public static StateFlowImpl d(Object value) {
        return new StateFlowImpl(value);
    }

    public static StateFlowImpl stateFlowOf(Object value) {
        return new StateFlowImpl(value);
    }

    public static <T> StateFlowImpl mutableState(T value) {
        return new StateFlowImpl(value);
    }

    /**
     * App member: the screen of ConnectionContent's default branch (title, subtitle, a dismiss
     * action that also pops the back stack, a one-argument action, modifier). No route composes it
     * and its body stands nowhere in the code.
     */
    public static void RenderConnection(String title, String subtitle, ut2 onDismiss, wt2 onAction, Object modifier, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: RenderConnection");
    }
}
