// Stands for kotlin.jvm.functions.Function0 (invented name Action0; the same type as ut2).
package unnamed;

public interface Action0 extends ut2 {
}
