// Stands for kotlin.jvm.functions.Function1 (invented name UnaryFunction; a Function1, so also a wt2 and a ClassificationCallback).
package unnamed;

public interface UnaryFunction extends Function1 {
}
