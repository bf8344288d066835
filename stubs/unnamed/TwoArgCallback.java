// Stands for kotlin.jvm.functions.Function2 (invented name TwoArgCallback), as a composable lambda of (composer, changed) implements it.
package unnamed;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2, ComposeFunction {
}
