/*
 * Holds a tf3 source, a nullable MIME type string and a qc1, with equals, hashCode and toString
 * over all three.
 */
package unnamed;

public final class SourceFetchResult implements r72 {
    public final tf3 source;
    public final String mimeType;
    public final qc1 dataSource;

    public SourceFetchResult(tf3 source, String mimeType, qc1 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceFetchResult)) return false;
        SourceFetchResult it = (SourceFetchResult) other;
        // source and mimeType are compared through zl3.g, while dataSource must be the very same
        // reference.
        if (!zl3.g(this.source, it.source) || !zl3.g(this.mimeType, it.mimeType) || this.dataSource != it.dataSource) return false;
        return true;
    }

    public int hashCode() {
        // Only mimeType may be null here: a null source or dataSource throws NullPointerException.
        // Keeping equal references for dataSource keeps the hash consistent with equals.
        int result = this.source.hashCode();
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.dataSource.hashCode());
        return result;
    }

    public String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
