// Stands for kotlin.jvm.functions.Function0 (invented name NoArgCallback): an alias of ut2, see there.
package unnamed;

/** A no-argument callback; every NoArgCallback is a Function0. */
public interface NoArgCallback extends ut2 {
}
