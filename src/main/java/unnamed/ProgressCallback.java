/*
 * Callback that receives a current count, a total and a fraction for progress reports.
 */
package unnamed;

public interface ProgressCallback {
    void onProgress(long current, long total, float fraction);
}
