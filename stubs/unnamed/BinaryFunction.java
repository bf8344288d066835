// Stands for kotlin.jvm.functions.Function2 (invented name BinaryFunction).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2, ComposeFunction {
}
