// Stands for a content-receiver scope of unknown kind (obfuscated name nd6): only a cast target in ComposeLambda7 case 8, where a Box hands it to its content; no member of it is used.
package unnamed;

/** The receiver a Box content block is called with (ComposeLambda7 case 8); no caller shows more of it. */
public interface nd6 {
}
