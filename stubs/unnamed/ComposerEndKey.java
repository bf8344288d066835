// Stands for the owner an AliasedKeySet names, also the type of RestartKey.P0 in ComposeLambda5 (invented name ComposerEndKey); no member of it is called.
package unnamed;

public class ComposerEndKey {
}
