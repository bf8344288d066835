// Stands for kotlin.jvm.functions.Function1 as a text field's onValueChange is typed (invented name UpdateCallback; FunctionReferenceImpl is one).
package unnamed;

public interface UpdateCallback extends kotlin.jvm.functions.Function1 {
}
