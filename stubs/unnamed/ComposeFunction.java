// Stands for kotlin.Function, the marker every function type extends (invented name ComposeFunction).
package unnamed;

public interface ComposeFunction extends kotlin.Function {
}
