// Stands for kotlin.jvm.functions.Function1 as a bound method reference is held (invented name CallbackFunction; FunctionReferenceImpl is one).
package unnamed;

public interface CallbackFunction extends kotlin.jvm.functions.Function1 {
}
