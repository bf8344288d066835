// Stands for a content-block argument of unknown kind (obfuscated name tu6): only a cast target in ComposeLambda7 case 9 (checked non-null, then handed to the content block); no member of it is used.
package unnamed;

/** The value a content block is called with (ComposeLambda7 case 9); no caller shows more of it. */
public interface tu6 {
}
