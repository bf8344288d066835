// Stands for the immutable-set marker a persistent map's views implement (obfuscated name sg3; kotlinx.collections.immutable's ImmutableSet as Compose copies it).
package unnamed;

public interface sg3 {
}
