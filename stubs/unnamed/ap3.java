// Stands for kotlinx.serialization.json.JsonElement (obfuscated name ap3); the library is not on the class path, so the tree is plain code here.
package unnamed;

/** The root of the JSON tree that MultiTypeHolder's reader builds: object, array or primitive. */
public abstract class ap3 {
}
