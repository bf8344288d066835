// Stands for kotlin.jvm.functions.Function2 (invented name Function2).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2, ComposeFunction {
}
