/*
 * Value object for a fetched image, a flag telling whether it was sampled, and its data source.
 * Equality uses equals for the image, value comparison for the flag, and reference identity for
 * dataSource.
 */
package unnamed;

public final class ImageFetchResult implements FetchResultBase {
    public final xd3 image;
    public final boolean isSampled;
    public final qc1 dataSource;

    public ImageFetchResult(xd3 image, boolean z, qc1 dataSource) {
        this.image = image;
        this.isSampled = z;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageFetchResult) {
                ImageFetchResult other = (ImageFetchResult) obj;
                if (this.image.equals(other.image) && this.isSampled == other.isSampled && this.dataSource == other.dataSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is dataSource.hashCode() plus DataClassHelpers.d applied to image.hashCode() *
        // 31, the multiplier 31 and isSampled, so all three fields feed into it.
        return this.dataSource.hashCode() + DataClassHelpers.d(this.image.hashCode() * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
