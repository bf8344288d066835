// Stands for kotlin.Function, the marker every function type extends (obfuscated name gu2).
package unnamed;

public interface gu2 extends ComposeFunction {
}
