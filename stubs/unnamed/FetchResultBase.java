// Stands for the image loader's FetchResult: what a fetcher hands back (an image, or a source with its mime type).
package unnamed;

public interface FetchResultBase {
}
