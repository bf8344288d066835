// Stands for kotlin.jvm.functions.Function1 (invented name Function1; a wt2 whose implementers write invoke).
package unnamed;

public interface Function1 extends wt2 {
    Object invoke(Object p1);

    default Object e(Object p1) {
        return invoke(p1);
    }

    default Object onValueChanged(Object p1) {
        return invoke(p1);
    }
}
