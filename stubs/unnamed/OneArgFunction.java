// Stands for kotlin.jvm.functions.Function1 (invented name OneArgFunction; call = invoke).
package unnamed;

public interface OneArgFunction extends ClassificationCallback {
    default Object call(Object p1) {
        return invoke(p1);
    }
}
