// Stands for kotlin.jvm.functions.Function2 (invented name Action2).
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2, ComposeFunction {
}
