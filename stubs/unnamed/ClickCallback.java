// Stands for kotlin.jvm.functions.Function0 as a chip's onClick (invented name ClickCallback; see ut2).
package unnamed;

public interface ClickCallback extends Function0 {
}
