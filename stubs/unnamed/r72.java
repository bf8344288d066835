// Stands for the image loader's FetchResult (obfuscated name r72, Coil's FetchResult), the same
// concept as FetchResultBase: a source-backed result (SourceFetchResult) is one of them.
package unnamed;

public interface r72 extends FetchResultBase {
}
