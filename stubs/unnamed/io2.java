// Stands for a Compose modifier node (obfuscated name io2) that reads the composition local ni5.a through currentValueOf; only its being a real Modifier.Node is used.
package unnamed;

public abstract class io2 extends jl4 {
}
