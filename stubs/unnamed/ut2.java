// Stands for kotlin.jvm.functions.Function0 (obfuscated name ut2).
package unnamed;

public interface ut2 extends kotlin.jvm.functions.Function0, ComposeFunction {
    Object invoke();
}
