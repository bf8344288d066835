// Stands for kotlin.jvm.functions.Function1 (invented name ClassificationCallback; the other one-argument members are invoke).
package unnamed;

/**
 * Kotlin's Function1 has only invoke; each added method here calls it.
 */
public interface ClassificationCallback extends kotlin.jvm.functions.Function1, ComposeFunction {
    default Object onResult(Object p1) {
        return invoke(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    default Object handleEvent(Object p1) {
        return invoke(p1);
    }

    default Object drawSegment(Object p1) {
        return invoke(p1);
    }

    default Object onDeviceSelected(Object p1) {
        return invoke(p1);
    }

    default Object onChanged(Object p1) {
        return invoke(p1);
    }
}
