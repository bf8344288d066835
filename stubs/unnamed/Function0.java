// Stands for kotlin.jvm.functions.Function0 (invented name Function0; a NoArgFunction, so also a ut2).
package unnamed;

public interface Function0 extends NoArgFunction {
}
