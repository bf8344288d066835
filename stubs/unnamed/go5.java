// Stands for Compose foundation's PrefetchScheduler (obfuscated name go5; a = schedulePrefetch); the scheduler is not written here.
package unnamed;

public interface go5 {
    void a(fo5 request);
}
