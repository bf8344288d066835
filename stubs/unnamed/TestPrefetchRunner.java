// Stands for foundation's prefetch scheduler under Robolectric (invented name TestPrefetchRunner), remembered when Build.FINGERPRINT is "robolectric".
package unnamed;

public final class TestPrefetchRunner implements PrefetchRunner {
    public TestPrefetchRunner() {
    }
}
