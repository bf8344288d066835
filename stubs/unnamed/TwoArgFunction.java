// Stands for kotlin.jvm.functions.Function2 (invented name TwoArgFunction).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, ComposeFunction {
}
