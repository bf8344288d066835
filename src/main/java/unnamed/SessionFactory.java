/*
 * Contract for building a SessionHandle from a fetched source result and session options.
 */
package unnamed;

public interface SessionFactory {
    SessionHandle create(SourceFetchResult sourceFetchResult, SessionOptions sessionOptions);
}
