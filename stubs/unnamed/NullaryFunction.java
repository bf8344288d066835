// Stands for kotlin.jvm.functions.Function0 (invented name NullaryFunction; the same type as ut2).
package unnamed;

public interface NullaryFunction extends ut2 {
}
