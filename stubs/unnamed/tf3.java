// Stands for the image loader's ImageSource (obfuscated name tf3, Coil's ImageSource): the encoded
// data a fetcher hands to a decoder; the loader is not on the class path, and the callers read no
// member of it.
package unnamed;

public interface tf3 {
}
