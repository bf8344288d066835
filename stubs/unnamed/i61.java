// Stands for kotlin.coroutines.ContinuationInterceptor (obfuscated name i61); only a cast target in n41's release.
package unnamed;

public interface i61 extends e61 {
}
