// Stands for kotlin.jvm.functions.Function0 (invented name Thunk; the same type as ut2).
package unnamed;

public interface Thunk extends ut2 {
}
