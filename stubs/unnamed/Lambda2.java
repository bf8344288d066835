// Stands for kotlin.jvm.functions.Function2 (invented name Lambda2).
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2, ComposeFunction {
}
