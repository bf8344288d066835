// Stands for kotlin.jvm.functions.Function5 (invented name Function5; o = invoke).
package unnamed;

public interface Function5 extends kotlin.jvm.functions.Function5, ComposeFunction {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
