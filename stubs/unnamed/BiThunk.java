// Stands for kotlin.jvm.functions.Function2 (invented name BiThunk).
package unnamed;

public interface BiThunk extends kotlin.jvm.functions.Function2, ComposeFunction {
}
