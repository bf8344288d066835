// Stands for kotlin.jvm.functions.Function0 (invented name NoArgFunction; the same type as ut2).
package unnamed;

public interface NoArgFunction extends ut2 {
}
