// Stands for kotlinx.coroutines.Job.Key (obfuscated name un2; d0 = the key); R8 merged Compose and camera members into un2 too (l0 added for H4).
package unnamed;

public class un2 {
    public static final f61 d0 = f61.of(kotlinx.coroutines.Job.Key);

    // Compose structural-equality policy (H4's layer).
    public static final wv6 l0 = wv6.STRUCTURAL;
}
