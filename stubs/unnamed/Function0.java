// Stands for kotlin.jvm.functions.Function0 (invented name Function0; the same type as ut2).
package unnamed;

public interface Function0 extends ut2 {
}
