// Stands for kotlin.jvm.functions.Function4 (invented name ComposeFunction4; apply = invoke).
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4, ComposeFunction {
    Object apply(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }
}
